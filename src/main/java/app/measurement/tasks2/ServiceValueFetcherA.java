/*
 * Fetches one value from service.OooO00o.OooOoO().OooOOoo, keyed by OooO0O0().OooOOOO() and the
 * zzea.Oooo0oO constant. It stores that value in a shared AtomicReference while holding the
 * reference's monitor.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzhw;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceValueFetcherA implements Runnable {
    public final zzhw service;
    public final AtomicReference resultHolder;

    @Override
    public final void run() {
        synchronized (resultHolder) {
            try {
                resultHolder.set(service.OooO00o.OooOoO().OooOOoo(
                        service.OooO00o.OooO0O0().OooOOOO(),
                        zzea.Oooo0oO));
            } finally {
                // Placed in finally so a waiting thread wakes even if the lookup throws; in that
                // case the reference keeps its previous value.
                resultHolder.notify();
            }
        }
    }

    public ServiceValueFetcherA(zzhw service, AtomicReference resultHolder) {
        this.service = service;
        this.resultHolder = resultHolder;
    }
}
