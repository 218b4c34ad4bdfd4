/*
 * Supplies the result of zzno.OooO0O0() narrowed by an int cast and boxed as an Integer, read
 * again on each get call; the private constructor leaves INSTANCE as the only object.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzno;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class FlagSupplierTwentyOne implements Supplier {
    public static final Supplier INSTANCE;
    static {
        INSTANCE = new FlagSupplierTwentyOne();
    }
    @Override
    public final Object get() {
        zzdz<Long> flag2 = zzea.OooO0OO;
        return Integer.valueOf((int)zzno.OooO0O0());
    }

    private FlagSupplierTwentyOne() {
    }
}
