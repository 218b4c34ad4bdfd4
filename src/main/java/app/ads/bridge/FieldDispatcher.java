/*
 * Forwards one field of a held zzym value to a target: zza casts the target to zztd and passes
 * value.Oooo0oo to it through OooO0oo.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zztd;
import com.google.android.gms.internal.ads.zzym;

public final class FieldDispatcher implements zzdnh {
    private final zzym zymValue;

    public FieldDispatcher(zzym ZymValue) {
        this.zymValue = ZymValue;
    }

    @Override
    public final void zza(Object target) throws RemoteException {
        zzym value = this.zymValue;
        ((zztd) target).OooO0oo(value.Oooo0oo);
    }
}
