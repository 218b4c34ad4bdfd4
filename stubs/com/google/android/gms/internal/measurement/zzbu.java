/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the executors the measurement client runs on. */
public interface zzbu {
    ExecutorService OooO00o(int maxThreads);

    ExecutorService OooO0O0(ThreadFactory threadFactory, int maxThreads);
}
