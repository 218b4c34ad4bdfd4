/*
 * Supplies the result of zznl.OooO00o() unchanged, read again on each get call with no caching;
 * the private constructor leaves the static INSTANCE as the only object created.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zznl;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class FlagSupplierFourteen implements Supplier {
    public static final Supplier INSTANCE;
    static {
        INSTANCE = new FlagSupplierFourteen();
    }
    @Override
    public final Object get() {
        zzdz<Long> flag2 = zzea.OooO0OO;
        return zznl.OooO00o();
    }

    private FlagSupplierFourteen() {
    }
}
