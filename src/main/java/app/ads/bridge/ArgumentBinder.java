/*
 * Adapter that takes an object that must be a zzbwn and passes it the zzavx value captured at
 * construction, through OoooOOO.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzavx;
import com.google.android.gms.internal.ads.zzbwn;
import com.google.android.gms.internal.ads.zzbys;

public final class ArgumentBinder implements zzbys {
    private final zzavx value;

    public ArgumentBinder(zzavx value) {
        this.value = value;
    }

    /**
     * The cast throws ClassCastException if obj is not a zzbwn.
     */
    @Override
    public final void zza(Object obj) {
        ((zzbwn) obj).OoooOOO(this.value);
    }
}
