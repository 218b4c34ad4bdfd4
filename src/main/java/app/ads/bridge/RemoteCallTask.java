/*
 * Runnable that calls zzh on the object zzarm.OooOO0o returns for the held zzarm, logging a
 * RemoteException with a fixed message instead of letting it escape run.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzarm;
import com.google.android.gms.internal.ads.zzbbf;

public final class RemoteCallTask implements Runnable {

    public final zzarm remote;

    @Override
    public final void run() {
        try {
            zzarm.OooOO0o(remote).zzh();
        } catch (RemoteException e) {
            zzbbf.zzl("#007 Could not call remote method.", e);
        }
    }

    public RemoteCallTask(final zzarm interfaceArg) {
        remote = interfaceArg;
    }
}
