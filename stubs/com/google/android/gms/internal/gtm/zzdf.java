/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Gives the executor factory Tag Manager uses: single threads from the platform executors. */
public final class zzdf {
    private static final zzde factory = new zzde() {
        @Override
        public ScheduledExecutorService OooO00o(int corePoolSize, ThreadFactory threadFactory, int queueSize) {
            return Executors.newSingleThreadScheduledExecutor(threadFactory);
        }

        @Override
        public ScheduledExecutorService OooO0O0(int corePoolSize, int queueSize) {
            return Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public ExecutorService zzr(int maxThreads) {
            return Executors.newSingleThreadExecutor();
        }
    };

    private zzdf() {
    }

    public static zzde OooO00o() {
        return factory;
    }
}
