/*
 * Singleton Supplier whose get() reads zzea.OooO0OO into a local and returns zzno.OooOoo() without
 * conversion.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzno;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class ObjectConfigSupplierB implements Supplier {
    /**
     * The private constructor makes this the only instance.
     */
    public static final Supplier INSTANCE = new ObjectConfigSupplierB();

    private ObjectConfigSupplierB() {
    }

    @Override
    public final Object get() {
        zzdz<Long> flag = zzea.OooO0OO;
        return zzno.OooOoo();
    }
}
