/*
 * Reads a value through OooOoO().OooOOo, using the id from OooO0O0().OooOOOO() and zzea.Oooo0o. It
 * writes the value into resultHolder while synchronized on it, so a thread waiting on the
 * reference can pick it up.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzhw;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceValueFetcherC implements Runnable {
    public final zzhw service;
    public final AtomicReference resultHolder;

    @Override
    public final void run() {
        synchronized (resultHolder) {
            try {
                resultHolder.set(service.OooO00o.OooOoO().OooOOo(
                        service.OooO00o.OooO0O0().OooOOOO(),
                        zzea.Oooo0o));
            } finally {
                // Signals from finally, so an exception in OooOOo still wakes the waiting thread,
                // leaving resultHolder unchanged.
                resultHolder.notify();
            }
        }
    }

    public ServiceValueFetcherC(zzhw service, AtomicReference resultHolder) {
        this.service = service;
        this.resultHolder = resultHolder;
    }
}
