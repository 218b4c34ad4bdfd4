/*
 * Looks up a value via OooOoO().OooOo00 with OooO0O0().OooOOOO() and the zzea.Oooo0oo constant. It
 * publishes the value into the shared AtomicReference inside a block synchronized on that same
 * reference.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzhw;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceValueFetcherD implements Runnable {
    public final zzhw service;
    public final AtomicReference resultHolder;

    @Override
    public final void run() {
        synchronized (resultHolder) {
            try {
                resultHolder.set(service.OooO00o.OooOoO().OooOo00(
                        service.OooO00o.OooO0O0().OooOOOO(),
                        zzea.Oooo0oo));
            } finally {
                // Notifies on every exit path, including a thrown exception, after which
                // resultHolder holds whatever it held before.
                resultHolder.notify();
            }
        }
    }

    public ServiceValueFetcherD(zzhw service, AtomicReference resultHolder) {
        this.service = service;
        this.resultHolder = resultHolder;
    }
}
