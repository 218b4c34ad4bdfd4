/*
 * Supplies the result of zzno.Oooo00o() narrowed by an int cast and boxed as an Integer, read
 * again on each get call; the private constructor leaves INSTANCE as the only object.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzno;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class FlagSupplierTwo implements Supplier {
    public static final Supplier INSTANCE;
    static {
        INSTANCE = new FlagSupplierTwo();
    }
    @Override
    public final Object get() {
        zzdz<Long> flag2 = zzea.OooO0OO;
        return Integer.valueOf((int)zzno.Oooo00o());
    }

    private FlagSupplierTwo() {
    }
}
