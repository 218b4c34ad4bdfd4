/*
 * Supplies the result of zzpt.OooO0O0() unchanged, read again on each get call with no caching;
 * the private constructor leaves the static INSTANCE as the only object created.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzpt;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class FlagSupplierFifteen implements Supplier {
    public static final Supplier INSTANCE;
    static {
        INSTANCE = new FlagSupplierFifteen();
    }
    @Override
    public final Object get() {
        zzdz<Long> flag2 = zzea.OooO0OO;
        return zzpt.OooO0O0();
    }

    private FlagSupplierFifteen() {
    }
}
