/*
 * Runnable that calls o00000Oo on the object zzae.o00Ooo returns for the stored service.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzae;

public final class ServiceDispatchTask implements Runnable {
    private final zzae service;
    private final boolean enabled;

    public ServiceDispatchTask(zzae service, boolean z) {
        this.service = service;
        this.enabled = z;
    }

    @Override
    public final void run() {
        zzae.o00Ooo(this.service).o00000Oo();
    }
}
