/*
 * Runnable that multiplies its stored count by 1000 and passes the result to o0000oO on the object
 * zzae.o00Ooo returns.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzae;

public final class ServiceDelayTask implements Runnable {
    private final zzae service;
    private final int delaySeconds;

    public ServiceDelayTask(zzae service, int v) {
        this.service = service;
        this.delaySeconds = v;
    }

    @Override
    public final void run() {
        // 1000L makes the product a long, so 3000000 gives 3000000000 instead of overflowing int.
        zzae.o00Ooo(this.service).o0000oO(this.delaySeconds * 1000L);
    }
}
