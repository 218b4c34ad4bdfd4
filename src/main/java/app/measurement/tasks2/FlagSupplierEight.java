/*
 * Supplies the result of zzpe.OooO0O0() unchanged, read again on each get call with no caching;
 * the private constructor leaves the static INSTANCE as the only object created.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzpe;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class FlagSupplierEight implements Supplier {
    public static final Supplier INSTANCE;
    static {
        INSTANCE = new FlagSupplierEight();
    }
    @Override
    public final Object get() {
        zzdz<Long> flag2 = zzea.OooO0OO;
        return zzpe.OooO0O0();
    }

    private FlagSupplierEight() {
    }
}
