/*
 * Passes an int fixed at construction to a target cast to zzaxn, through OooO0oO. A target of any
 * other type makes the cast fail.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzdnh;

public final class IntDispatcher implements zzdnh {
    private final int intValue;

    public IntDispatcher(int i) {
        this.intValue = i;
    }

    @Override
    public final void zza(Object target) throws RemoteException {
        int value = this.intValue;
        ((zzaxn) target).OooO0oO(value);
    }
}
