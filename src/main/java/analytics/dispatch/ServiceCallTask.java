/*
 * Callable that invokes o00000OO on the object zzae.o00Ooo returns for the service and always
 * yields null.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzae;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
    private final zzae service;

    public ServiceCallTask(zzae service) {
        this.service = service;
    }

    @Override
    public final Object call() throws Exception {
        // Any exception thrown here propagates out of call to the caller.
        zzae.o00Ooo(this.service).o00000OO();
        return null;
    }
}
