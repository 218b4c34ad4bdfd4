/*
 * Singleton Supplier whose get returns the result of zzno.OooOoO(), calling it again on each
 * request.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzno;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzea;

public final class DefaultSupplier implements Supplier {
    /**
     * The private constructor leaves this as the only instance.
     */
    public static final Supplier INSTANCE = new DefaultSupplier();

    private DefaultSupplier() {
    }

    @Override
    public final Object get() {
        zzdz<Long> flag = zzea.OooO0OO;
        return zzno.OooOoO();
    }
}
