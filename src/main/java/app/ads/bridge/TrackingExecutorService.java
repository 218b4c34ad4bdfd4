/*
 * Forwards execute and every lifecycle call to one wrapped service, so shutting this down shuts
 * the delegate down, and the state queries report the delegate's state.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzedp;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An executor service that runs its work on the executor service it wraps, and hands that
 * service's lifecycle calls on to it.
 */
public class TrackingExecutorService extends zzedp {
    private final ExecutorService delegate;

    public TrackingExecutorService(ExecutorService delegate) {
        // A null delegate fails here with NullPointerException rather than at the first call.
        this.delegate = Objects.requireNonNull(delegate);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        // The returned list is the delegate's own list of tasks that never started.
        return delegate.shutdownNow();
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }
}
