/*
 * Holds one zzym listener and, when applied to a target, passes that listener to the target's
 * Oooo000 method.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaag;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzym;

public final class AdListenerAttacher implements zzdnh {
    private final zzym listener;

    public AdListenerAttacher(zzym listener) {
        this.listener = listener;
    }

    /**
     * The target must be a zzaag or the cast throws ClassCastException; a RemoteException from the
     * call propagates to the caller.
     */
    @Override
    public final void zza(Object target) throws RemoteException {
        ((zzaag) target).Oooo000(this.listener);
    }
}
