/*
 * Sends the Oooo0oo field of the stored zzym to each listener passed to zza.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzym;

public final class ErrorInfoSender implements zzdnh {
    private final zzym errorInfo;

    @Override
    public final void zza( Object listener) throws RemoteException {
        // The listener must be a zzaxj or the cast throws ClassCastException; a RemoteException
        // from o0ooOOo propagates to the caller.
        zzym error = this.errorInfo;

        ((zzaxj) listener).o0ooOOo(error.Oooo0oo);
    }

        public ErrorInfoSender(zzym errorInfo) {
        this.errorInfo = errorInfo;
    }
}
