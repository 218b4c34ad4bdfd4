/*
 * Supplies the result of zzno.OooOooO() unchanged, read again on each get call with no caching;
 * the private constructor leaves the static INSTANCE as the only object created.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzno;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class FlagSupplierTwenty implements Supplier {
    public static final Supplier INSTANCE;
    static {
        INSTANCE = new FlagSupplierTwenty();
    }
    @Override
    public final Object get() {
        zzdz<Long> flag2 = zzea.OooO0OO;
        return zzno.OooOooO();
    }

    private FlagSupplierTwenty() {
    }
}
