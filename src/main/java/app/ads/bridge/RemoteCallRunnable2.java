/*
 * Runnable that calls OooO0oO(1) on the zzaxn it holds, and does nothing when that reference is
 * null.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzbbf;

public final class RemoteCallRunnable2 implements Runnable {
    private final zzaxn remote;

    public RemoteCallRunnable2(zzaxn remote) {
        this.remote = remote;
    }

    @Override
    public final void run() {
        zzaxn target = this.remote;
        if (target != null) {
            try {
                target.OooO0oO(1);
                return;
            }
            catch (RemoteException remoteException) {
                zzbbf.zzl("#007 Could not call remote method.", remoteException);
                return;
            }
        }
    }
}
