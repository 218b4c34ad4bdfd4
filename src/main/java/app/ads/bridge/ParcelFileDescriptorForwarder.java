/*
 * Completes the given zzbbw through zzc with the ParcelFileDescriptor delivered to o00000oO. The
 * ListenerFutureAdapter passed to the constructor is not kept.
 */
package app.ads.bridge;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzalv;
import com.google.android.gms.internal.ads.zzbbw;

public final class ParcelFileDescriptorForwarder
extends zzalv {
    public final zzbbw callback;

    public ParcelFileDescriptorForwarder(ListenerFutureAdapter owner, zzbbw callback) {
        this.callback = callback;
    }

    @Override
    public final void o00000oO(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        this.callback.zzc(parcelFileDescriptor);
    }
}
