/*
 * Obtains a value from OooOoO().OooOo0O for the id returned by OooO0O0().OooOOOO() and the
 * zzea.Oooo constant. It stores the value in resultHolder under that reference's monitor for a
 * waiting thread to read.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzhw;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceValueFetcherE implements Runnable {
    public final zzhw service;
    public final AtomicReference resultHolder;

    @Override
    public final void run() {
        synchronized (resultHolder) {
            try {
                resultHolder.set(service.OooO00o.OooOoO().OooOo0O(
                        service.OooO00o.OooO0O0().OooOOOO(),
                        zzea.Oooo));
            } finally {
                // In finally, so a thread blocked on resultHolder wakes even when OooOo0O throws
                // and no new value was set.
                resultHolder.notify();
            }
        }
    }

    public ServiceValueFetcherE(zzhw service, AtomicReference resultHolder) {
        this.service = service;
        this.resultHolder = resultHolder;
    }
}
