/*
 * Callback tied to one zzdtb owner. On success it records a zzdsn result and updates the owner's
 * state; on failure it forwards the Throwable. Both paths run under the owner's lock.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdsn;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzeer;

public final class SessionCallback implements zzeer {
    public final zzdtb owner;

    public SessionCallback(zzdtb owner) {
        this.owner = owner;
    }

    @Override
    public final void zzb(Object obj) {
        zzdsn noSlotsReason = (zzdsn) obj;
        synchronized (owner) {
            zzdtb.OooO0o0(owner).OooO0O0(noSlotsReason);
            // Unless state is 2, the result is passed on with OooO0o(owner).zzb(). If it then
            // reads 1, OooO0oo runs as well. Afterwards the state is always set to 1.
            if (zzdtb.OooOO0(this.owner) != 2) {
                zzdtb.OooO0oO(this.owner).OooO0OO(zzdtb.OooO0o(this.owner).zzb(), noSlotsReason);
            }
            if (zzdtb.OooOO0(this.owner) == 1) {
                zzdtb.OooO0oo(this.owner, zzdtb.OooO0o(this.owner));
            }
            zzdtb.OooOO0O(this.owner, 1);
            zzdtb.OooO(this.owner).OooOO0o(noSlotsReason);
        }
    }

    @Override
    public final void zza(Throwable t) {
        // Uses the same lock as zzb, so a failure report cannot interleave with a success update.
        synchronized (owner) {
            zzdtb.OooO(owner).OooOOO0(t);
        }
    }
}
