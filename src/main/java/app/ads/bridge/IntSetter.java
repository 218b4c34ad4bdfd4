/*
 * Casts the given object to zzawt and calls zzk with the int fixed at construction. A
 * RemoteException from that call propagates to the caller.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzawt;
import com.google.android.gms.internal.ads.zzdnh;

public final class IntSetter implements zzdnh {
    private final int value;

    public IntSetter(int value) {
        this.value = value;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzawt) obj).zzk(this.value);
    }

}
