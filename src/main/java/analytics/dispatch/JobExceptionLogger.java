/*
 * Uncaught-exception handler that asks the zzap host for its zzam logger at the moment a thread
 * fails, then records the throwable under a fixed message.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzam;
import com.google.android.gms.internal.gtm.zzap;

public final class JobExceptionLogger implements Thread.UncaughtExceptionHandler {
    private final zzap jobHost;

    public JobExceptionLogger(zzap jobHost) {
        this.jobHost = jobHost;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        zzam logger = this.jobHost.OooOOOO();
        // A null logger means the throwable is dropped with no output.
        if(logger != null) {
            logger.o000oOoO("Job execution failed", throwable);
        }
    }
}
