/*
 * Creates threads through Executors.defaultThreadFactory, which makes non-daemon, normal-priority
 * threads. It then renames each one to "ScionFrontendApi", so every thread from this factory
 * carries that same name instead of the default pool-N-thread-M pattern.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzee;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Thread factory that names its threads "ScionFrontendApi".
 */
public final class ApiThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory;

    public ApiThreadFactory(zzee service) {
        this.defaultFactory = Executors.defaultThreadFactory();
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = defaultFactory.newThread(runnable);
        thread.setName("ScionFrontendApi");
        return thread;
    }
}
