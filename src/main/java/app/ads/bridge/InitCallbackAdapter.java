/*
 * Forwards mediation initialization results to the zzami listener: success goes to zze, and
 * failure goes to OooO0O0 with its message.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.internal.ads.zzami;
import com.google.android.gms.internal.ads.zzaqv;
import com.google.android.gms.internal.ads.zzbbf;

public final class InitCallbackAdapter implements InitializationCompleteCallback {
    public final zzami listener;

    public InitCallbackAdapter(zzaqv engine, zzami listener) {
        this.listener = listener;
    }

    @Override
    public final void onInitializationSucceeded() {
        try {
            // A RemoteException from the listener is logged through zzbbf.zzg with an empty
            // message and not rethrown, so the code that reports the initialization result never
            // sees it.
            listener.zze();
        } catch (RemoteException exception) {
            zzbbf.zzg("", exception);
        }
    }

    @Override
    public final void onInitializationFailed(String message) {
        try {
            listener.OooO0O0(message);
        } catch (RemoteException exception) {
            zzbbf.zzg("", exception);
        }
    }
}
