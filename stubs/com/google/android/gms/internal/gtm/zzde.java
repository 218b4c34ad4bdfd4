/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the executors analytics runs on. */
public interface zzde {
    ScheduledExecutorService OooO00o(int corePoolSize, ThreadFactory factory, int queueSize);

    ScheduledExecutorService OooO0O0(int corePoolSize, int queueSize);

    ExecutorService zzr(int maxThreads);
}
