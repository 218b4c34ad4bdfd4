/*
 * Records the outcome of a load on the owner while holding the owner's lock: failure stores null,
 * success stores the loaded object and then calls OooO00o on an object obtained from the owner.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcjn;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdpz;

public final class AdLoadResultHandler implements zzddd {
    public final zzdpz owner;

    public AdLoadResultHandler(zzdpz owner) {
        this.owner = owner;
    }

    @Override
    public final void zza() {
        synchronized (this.owner) {
            zzdpz.OooOoOO(this.owner, null);
        }
    }

    @Override
    public final void zzb(Object obj) {
        zzcjn loaded = (zzcjn) obj;
        synchronized (this.owner) {
            zzdpz.OooOoOO(this.owner, loaded);
            // Runs only after the loaded object has been stored, inside the same lock.
            zzdpz.Oooo0(this.owner).OooO00o();
        }
    }
}
