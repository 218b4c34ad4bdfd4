/*
 * Same pattern as the other value fetchers, but it calls OooOo0o with the zzea.Oooo0o0 constant.
 * The result goes into resultHolder under its lock, and a thread waiting on that reference is then
 * notified.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzhw;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceValueFetcherB implements Runnable {
    public final zzhw service;
    public final AtomicReference resultHolder;

    @Override
    public final void run() {
        synchronized (resultHolder) {
            try {
                resultHolder.set(service.OooO00o.OooOoO().OooOo0o(
                        service.OooO00o.OooO0O0().OooOOOO(),
                        zzea.Oooo0o0));
            } finally {
                // Runs whether or not the lookup succeeds, so a waiter is never left without a
                // signal; on failure the old value remains.
                resultHolder.notify();
            }
        }
    }

    public ServiceValueFetcherB(zzhw service, AtomicReference resultHolder) {
        this.service = service;
        this.resultHolder = resultHolder;
    }
}
