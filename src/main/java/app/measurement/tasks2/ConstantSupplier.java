/*
 * Single shared Supplier, reached through INSTANCE because the constructor is private, whose get
 * reads zzea.OooO0OO and returns the result of zzqo.OooO00o().
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzqo;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class ConstantSupplier implements Supplier {
    public static final Supplier INSTANCE = new ConstantSupplier();

    private ConstantSupplier() {
    }

    @Override
    public final Object get() {
        // The flag holder is touched before the value is read.
        zzdz<Long> flag = zzea.OooO0OO;
        return zzqo.OooO00o();
    }
}
