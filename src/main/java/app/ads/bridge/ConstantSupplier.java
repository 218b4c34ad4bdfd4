/*
 * zzeca that always yields the Integer 265; the constructor argument is ignored.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeca;

public final class ConstantSupplier implements zzeca {
    public final Object zza() {
        return Integer.valueOf(265);
    }

    public ConstantSupplier(int i) {
    }
}
