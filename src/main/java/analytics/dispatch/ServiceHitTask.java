/*
 * Runnable that forwards the zzbw hit it was built with to o0ooOO0 on the object zzae.o00Ooo
 * returns for the stored service.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzae;
import com.google.android.gms.internal.gtm.zzbw;

public final class ServiceHitTask implements Runnable {
    private final zzae service;
    private final zzbw hit;

    public ServiceHitTask(zzae service, zzbw hit) {
        this.service = service;
        this.hit = hit;
    }

    @Override
    public final void run() {
        zzae.o00Ooo(this.service).o0ooOO0(this.hit);
    }
}
