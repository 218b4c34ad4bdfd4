/*
 * Relays signal-collection results to a zzasg listener: a signal string goes to zze, an AdError
 * failure goes to OooO0Oo in its zza() form, and a plain message goes to OooO0O0. Each
 * RemoteException from the listener is logged with an empty message and not rethrown.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.internal.ads.zzasg;
import com.google.android.gms.internal.ads.zzaso;
import com.google.android.gms.internal.ads.zzbbf;

public final class SignalCallbackAdapter implements SignalCallbacks {

    public final zzasg signalListener;

    @Override
    public final void onFailure(final AdError error) {
        try {
            signalListener.OooO0Oo(error.zza());
        } catch (final RemoteException e) {
            zzbbf.zzg("", e);
        }
    }

    @Override
    public final void onSuccess(final String signal) {
        try {
            signalListener.zze(signal);
        } catch (final RemoteException e) {
            zzbbf.zzg("", e);
        }
    }

    @Override
    public final void onFailure(final String message) {
        try {
            signalListener.OooO0O0(message);
        } catch (RemoteException remoteException) {
            zzbbf.zzg("", remoteException);
        }
    }

    /**
     * The zzaso argument is not kept; only the listener is stored.
     */
    public SignalCallbackAdapter(final zzaso adapter, final zzasg listener) {
        this.signalListener = listener;
    }
}
