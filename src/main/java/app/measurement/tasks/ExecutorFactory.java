/*
 * Builds executors that run one task at a time. A ThreadPoolExecutor with one core and one maximum
 * thread and an unbounded LinkedBlockingQueue makes extra submissions wait in order rather than be
 * rejected. Both zzbu methods route to createExecutor and differ only in which thread factory they
 * use.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzbu;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Factory for single-thread executors whose thread times out when idle.
 */
public final class ExecutorFactory implements zzbu {

    private ExecutorFactory() {
    }

    public static final ExecutorService createExecutor(
            int maxThreads, ThreadFactory threadFactory, int maxQueueCapacity) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                1, 1, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), threadFactory);
        // Lets the single thread end after 60 idle seconds; the next submission starts a fresh
        // one.
        executor.allowCoreThreadTimeOut(true);
        // The wrapper hides ThreadPoolExecutor's setters, so callers cannot change the pool size
        // or keep-alive later.
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public ExecutorService OooO00o(int maxThreads) {
        return createExecutor(
                1, Executors.defaultThreadFactory(), 1);
    }

    @Override
    public ExecutorService OooO0O0(ThreadFactory threadFactory, int maxThreads) {
        return createExecutor(1, threadFactory, 1);
    }

    // The argument is not used.
    public ExecutorFactory(ExecutorFactoryAccess access) {
    }
}
