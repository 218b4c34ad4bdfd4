/*
 * Singleton Supplier whose get() reads zzea.OooO0OO into a local and returns zzno.OooOO0o()
 * without conversion.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzno;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class ObjectConfigSupplier implements Supplier {
    /**
     * The private constructor makes this the only instance.
     */
    public static final Supplier INSTANCE = new ObjectConfigSupplier();

    private ObjectConfigSupplier() {
    }

    @Override
    public final Object get() {
        zzdz<Long> flag = zzea.OooO0OO;
        return zzno.OooOO0o();
    }
}
