/*
 * Singleton Supplier whose get returns zzoa.OooO0O0(). The private constructor makes INSTANCE the
 * only instance.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzoa;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class LongSupplierB implements Supplier {
    
    public static final Supplier INSTANCE = new LongSupplierB();

    @Override
    public final Object get() {
        zzdz<Long> flag = zzea.OooO0OO;
        return zzoa.OooO0O0();
    }
    
    private LongSupplierB() {
    }
}
