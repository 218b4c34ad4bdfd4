/*
 * Singleton Supplier whose get() reads zzea.OooO0OO into a local and returns zzoy.OooO0OO()
 * without conversion.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzoy;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class OtherConfigSupplier implements Supplier {
    /**
     * The private constructor makes this the only instance.
     */
    public static final Supplier INSTANCE = new OtherConfigSupplier();

    private OtherConfigSupplier() {
    }

    @Override
    public final Object get() {
        zzdz<Long> flag = zzea.OooO0OO;
        return zzoy.OooO0OO();
    }
}
