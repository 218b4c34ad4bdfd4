/*
 * Hands a whole zzym value, fixed at construction, to a target cast to zzabh, through o00oOOo0. A
 * target of any other type makes the cast throw ClassCastException.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzabh;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzym;

public final class ZymDispatcher implements zzdnh {
    private final zzym zymValue;

    public ZymDispatcher(zzym ZymValue) {
        this.zymValue = ZymValue;
    }

    @Override
    public final void zza(Object target) throws RemoteException {
        zzym value = this.zymValue;
        ((zzabh) target).o00oOOo0(value);
    }
}
