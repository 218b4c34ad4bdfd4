/*
 * Callable that, on each call, builds a new zzt from the OooOO0 field of the zzfl it was given.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzt;
import com.google.android.gms.measurement.internal.zzfl;

import java.util.concurrent.Callable;

public final class AppIdFactory implements Callable {
    private final zzfl service;

    public AppIdFactory(zzfl service) {
        this.service = service;
    }

    @Override
    public final Object call() {
        zzfl service = this.service;
        return new zzt(service.OooOO0);
    }
}
