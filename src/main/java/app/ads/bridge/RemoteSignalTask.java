/*
 * A Runnable that calls zzi on the object from zzarm.OooOO0o(service), logging a RemoteException
 * with the "#007" message instead of rethrowing it.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzarm;
import com.google.android.gms.internal.ads.zzbbf;

public final class RemoteSignalTask implements Runnable {
    public final zzarm service;

    public RemoteSignalTask(zzarm service) {
        this.service = service;
    }

    @Override
    public final void run() {
        try {
            zzarm.OooOO0o(service).zzi();
        } catch (RemoteException exception) {
            zzbbf.zzl("#007 Could not call remote method.", exception);
        }
    }
}
