/*
 * Supplies the result of zznf.OooO00o() unchanged, read again on each get call with no caching;
 * the private constructor leaves the static INSTANCE as the only object created.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zznf;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class FlagSupplierEleven implements Supplier {
    public static final Supplier INSTANCE;
    static {
        INSTANCE = new FlagSupplierEleven();
    }
    @Override
    public final Object get() {
        zzdz<Long> flag2 = zzea.OooO0OO;
        return zznf.OooO00o();
    }

    private FlagSupplierEleven() {
    }
}
