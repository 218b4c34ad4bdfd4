/*
 * Singleton Supplier whose get returns zzqf.OooO00o(). The private constructor makes INSTANCE the
 * only instance.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzqf;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class LongSupplierD implements Supplier {
    
    public static final Supplier INSTANCE = new LongSupplierD();

    @Override
    public final Object get() {
        zzdz<Long> flag = zzea.OooO0OO;
        return zzqf.OooO00o();
    }
    
    private LongSupplierD() {
    }
}
