/*
 * Adapts a plain Executor to the zzedp executor-service type by forwarding execute to the
 * delegate. Lifecycle control is not supported: shutdown, shutdownNow and awaitTermination throw
 * UnsupportedOperationException, and isShutdown and isTerminated always return false, so the
 * adapter never reports itself stopped. The scheduler constructor argument is not stored.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzedp;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ExecutorServiceAdapter extends zzedp {
    private final Executor delegate;

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return false;
    }

    @Override
    public final boolean isTerminated() {
        return false;
    }

    @Override
    public final void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException();
    }

    public ExecutorServiceAdapter(Executor delegate, AdScheduledExecutor scheduler) {
        this.delegate = delegate;
    }
}
