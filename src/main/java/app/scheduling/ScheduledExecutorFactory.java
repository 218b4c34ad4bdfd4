/*
 * Supplies a scheduled executor with one pooled thread, wrapped so that callers cannot reconfigure
 * it. It calls zzg.OooO00o() before creating the executor.
 */
package app.scheduling;

import com.google.android.gms.common.providers.PooledExecutorsProvider;
import com.google.android.gms.internal.common.zzg;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements PooledExecutorsProvider.PooledExecutorFactory {
    @Override
    public final ScheduledExecutorService OooO00o() {
        zzg.OooO00o();

        // A pool size of 1 means scheduled tasks run one at a time.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
