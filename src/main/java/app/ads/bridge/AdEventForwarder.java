/*
 * Fans one error event out to two listeners: the primary listener always receives it first, then,
 * when a remote listener is present, that listener receives the error object and then its Oooo0oo
 * field in two separate calls.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzamz;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbtz;
import com.google.android.gms.internal.ads.zzdco;
import com.google.android.gms.internal.ads.zzym;

public final class AdEventForwarder implements zzbtz {
    private final zzdco primaryListener;
    private final zzamz remoteListener;

    public AdEventForwarder(zzdco primaryListener, zzamz remoteListener) {
        this.primaryListener = primaryListener;
        this.remoteListener = remoteListener;
    }

    @Override
    public final void o00Ooo(zzym error) {
        zzdco primary = this.primaryListener;
        zzamz remote = this.remoteListener;
        // An exception thrown by the primary listener propagates and skips both remote calls.
        primary.o00Ooo(error);
        if (remote != null) {
            // Each remote call has its own try block, so a RemoteException from the first is
            // logged and does not stop the second.
            try {
                remote.OooO0Oo(error);
            } catch (RemoteException e) {
                zzbbf.zzl("#007 Could not call remote method.", e);
            }
        }
        if (remote != null) {
            try {
                remote.OooO0oO(error.Oooo0oo);
            } catch (RemoteException e2) {
                zzbbf.zzl("#007 Could not call remote method.", e2);
            }
        }
    }
}
