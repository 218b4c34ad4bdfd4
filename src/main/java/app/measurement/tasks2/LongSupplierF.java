/*
 * Singleton Supplier whose get returns zznf.OooO0O0(). The private constructor makes INSTANCE the
 * only instance.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zznf;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class LongSupplierF implements Supplier {
    
    public static final Supplier INSTANCE = new LongSupplierF();

    @Override
    public final Object get() {
        zzdz<Long> flag = zzea.OooO0OO;
        return zznf.OooO0O0();
    }
    
    private LongSupplierF() {
    }
}
