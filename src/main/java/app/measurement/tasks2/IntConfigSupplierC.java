/*
 * Singleton Supplier whose get() reads zzea.OooO0OO into a local, then returns zzno.OooO0o0() cast
 * to int and boxed as an Integer.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzno;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class IntConfigSupplierC implements Supplier {
    /**
     * The private constructor makes this the only instance.
     */
    public static final Supplier INSTANCE = new IntConfigSupplierC();

    private IntConfigSupplierC() {
    }

    @Override
    public final Object get() {
        zzdz<Long> flag = zzea.OooO0OO;
        return Integer.valueOf((int) zzno.OooO0o0());
    }
}
