/*
 * A Runnable that sends one request to the object from zzarm.OooOO0o(service), converting the
 * LogBuilder with zzarn.OooO00o when the task runs rather than when it is built.
 */
package app.ads.bridge;

import android.os.RemoteException;

import ads.mediation.size.Logger2;

import com.google.android.gms.internal.ads.zzarm;
import com.google.android.gms.internal.ads.zzarn;
import com.google.android.gms.internal.ads.zzbbf;

public final class RemoteRequestTask implements Runnable {
    public final zzarm service;
    public final Logger2.LogBuilder request;

    public RemoteRequestTask(zzarm service, Logger2.LogBuilder request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            zzarm.OooOO0o(service).Oooo00O(zzarn.OooO00o(request));
        } catch (RemoteException exception) {
            // A RemoteException is logged and swallowed, while any other exception escapes run to
            // the thread executing the task.
            zzbbf.zzl("#007 Could not call remote method.", exception);
        }
    }
}
