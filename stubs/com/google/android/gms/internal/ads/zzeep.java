/* Stand-in for a Google Mobile Ads SDK internal class: a future that forwards every call to the future it wraps. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class zzeep<T> implements zzefd<T> {
    private final zzefd<T> delegate;

    public zzeep(zzefd<T> delegate) {
        this.delegate = delegate;
    }

    /** The wrapped future. */
    public zzefd<T> OooO0oO() {
        return delegate;
    }

    @Override
    public void zze(Runnable listener, Executor executor) {
        delegate.zze(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
