/*
 * When zzk runs, calls zze on the listener only if zzdpt.Oooo0 returns non-null for the owner. A
 * RemoteException from that call is logged with "#007 Could not call remote method." and
 * swallowed, not propagated.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzabz;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzdpt;
import com.google.android.gms.internal.ads.zzdyc;

public final class RemoteNotifier extends zzdyc {

    public final zzabz listener;
    public final zzdpt owner;

    public RemoteNotifier(zzdpt owner, zzabz listener) {
        super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void zzk() {
        if (zzdpt.Oooo0(this.owner) != null) {
            try {
                this.listener.zze();
            } catch (RemoteException e) {
                zzbbf.zzl("#007 Could not call remote method.", e);
            }
        }
    }
}
