/*
 * Singleton Supplier whose get returns zzpz.OooO00o(). The private constructor makes INSTANCE the
 * only instance.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzpz;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class LongSupplierC implements Supplier {
    
    public static final Supplier INSTANCE = new LongSupplierC();

    @Override
    public final Object get() {
        zzdz<Long> flag = zzea.OooO0OO;
        return zzpz.OooO00o();
    }
    
    private LongSupplierC() {
    }
}
