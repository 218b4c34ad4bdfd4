/*
 * Runnable that forwards the zzcd event it was built with to o00o0O on the object zzae.o00Ooo
 * returns for the service, with no checks of its own.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzae;
import com.google.android.gms.internal.gtm.zzcd;

public final class ServiceEventTask implements Runnable {
    private final zzae service;
    private final zzcd event;

    public ServiceEventTask(zzae service, zzcd event) {
        this.service = service;
        this.event = event;
    }

    @Override
    public final void run() {
        zzae.o00Ooo(this.service).o00o0O(this.event);
    }
}
