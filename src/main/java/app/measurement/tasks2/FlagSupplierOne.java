/*
 * Supplies the result of zzoj.OooO0O0() unchanged, read again on each get call with no caching;
 * the private constructor leaves the static INSTANCE as the only object created.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzoj;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class FlagSupplierOne implements Supplier {
    public static final Supplier INSTANCE;
    static {
        INSTANCE = new FlagSupplierOne();
    }
    @Override
    public final Object get() {
        zzdz<Long> flag2 = zzea.OooO0OO;
        return zzoj.OooO0O0();
    }

    private FlagSupplierOne() {
    }
}
