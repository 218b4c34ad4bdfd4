/*
 * Runnable that calls o0ooOOo on the object zzae.o00Ooo returns for the stored service and takes
 * no other input.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzae;

public final class ServiceFlushTask implements Runnable {
    private final zzae service;

    public ServiceFlushTask(zzae service) {
        this.service = service;
    }

    @Override
    public final void run() {
        zzae.o00Ooo(this.service).o0ooOOo();
    }
}
