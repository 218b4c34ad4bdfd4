/*
 * Singleton Supplier whose get returns zzno.Oooo000(). The private constructor makes INSTANCE the
 * only instance.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzno;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class LongSupplierA implements Supplier {
    
    public static final Supplier INSTANCE = new LongSupplierA();

    @Override
    public final Object get() {
        zzdz<Long> flag = zzea.OooO0OO;
        return zzno.Oooo000();
    }
    
    private LongSupplierA() {
    }
}
