/*
 * Wraps a ScheduledExecutorService so that each scheduled task is first wrapped, TaskFuture for
 * one-shot tasks and RunnableTask3 for periodic ones, and the wrapper is what the delegate
 * schedules. Every schedule method returns a ScheduledListenableFuture pairing the wrapper with
 * the delegate's ScheduledFuture. Plain submissions are handled by the TrackingExecutorService
 * superclass, which receives the same executor.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzefe;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A {@link ScheduledExecutorService} that wraps each submitted task and
 * returns a future tracking both the wrapped task and the scheduled one.
 */
public final class TrackingScheduledExecutorService extends TrackingExecutorService implements ScheduledExecutorService, zzefe {
    public final ScheduledExecutorService delegate;

    public TrackingScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = (ScheduledExecutorService) Objects.requireNonNull(scheduledExecutorService);
    }

    @Override
    public final ScheduledFuture<?> schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        // The runnable is adapted with null passed as its result value.
        TaskFuture task = TaskFuture.fromRunnable(runnable, null);
        // The delegate schedules the wrapper rather than the caller's task, and the returned
        // future holds both the wrapper and the delegate's ScheduledFuture.
        return new ScheduledListenableFuture(task, this.delegate.schedule(task, j, timeUnit));
    }

    @Override
    public final <V> ScheduledFuture<V> schedule(Callable<V> callable, long j, TimeUnit timeUnit) {
        TaskFuture task = new TaskFuture(callable);
        return new ScheduledListenableFuture(task, this.delegate.schedule(task, j, timeUnit));
    }

    /**
     * Periodic tasks use RunnableTask3 rather than TaskFuture. The same wrapper instance runs on
     * every period.
     */
    @Override
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        RunnableTask3 runnableTask3 = new RunnableTask3(runnable);
        return new ScheduledListenableFuture(runnableTask3, this.delegate.scheduleAtFixedRate(runnableTask3, j, j2, timeUnit));
    }

    @Override
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        // Same pairing as scheduleAtFixedRate, but the delegate waits the fixed delay after each
        // run ends instead of keeping a fixed rate.
        RunnableTask3 runnableTask3 = new RunnableTask3(runnable);
        return new ScheduledListenableFuture(runnableTask3, this.delegate.scheduleWithFixedDelay(runnableTask3, j, j2, timeUnit));
    }
}
