/*
 * Calls zzc on the wrapped zzcih each time it runs. A RemoteException is logged with the #007
 * message and swallowed, so it never reaches the thread running this; other exceptions still
 * propagate.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzcih;

public final class RemoteCallRunnable implements Runnable {
    private final zzcih delegate;

    public RemoteCallRunnable(zzcih delegate) {
        this.delegate = delegate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.delegate.zzc();
        } catch (RemoteException e) {
            zzbbf.zzl("#007 Could not call remote method.", e);
        }
    }
}
