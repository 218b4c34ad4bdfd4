/*
 * Supplies the result of zznx.OooO00o() unchanged, read again on each get call with no caching;
 * the private constructor leaves the static INSTANCE as the only object created.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zznx;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class FlagSupplierFour implements Supplier {
    public static final Supplier INSTANCE;
    static {
        INSTANCE = new FlagSupplierFour();
    }
    @Override
    public final Object get() {
        zzdz<Long> flag2 = zzea.OooO0OO;
        return zznx.OooO00o();
    }

    private FlagSupplierFour() {
    }
}
