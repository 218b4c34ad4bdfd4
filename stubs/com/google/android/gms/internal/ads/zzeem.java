/*
 * Stand-in for a Google Mobile Ads SDK internal class: the future that app.ads.bridge's futures
 * extend. A plain settable future: it completes once (value, failure or cancellation), wakes its
 * waiters, then runs its listeners. It offers each completion and hook member under the names the
 * bridge files call it by.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class zzeem<T> implements zzefd<T> {
    private static final Object PENDING = new Object();
    private static final Object CANCELLED = new Object();

    private Object result = PENDING;
    private Throwable failure;
    private boolean interrupted;
    private List<Object[]> listeners = new ArrayList<>();

    /** Wraps a future in this type; one that already is this type is returned as it is. */
    public static <V> zzeem<V> OooOooO(zzefd<V> future) {
        if (future instanceof zzeem) {
            return (zzeem<V>) future;
        }
        zzeem<V> wrapper = new zzeem<>();
        wrapper.setFromFuture(future);
        return wrapper;
    }

    private boolean complete(Object value, Throwable error, boolean mayInterrupt) {
        List<Object[]> toRun;
        synchronized (this) {
            if (result != PENDING) {
                return false;
            }
            result = value;
            failure = error;
            interrupted = mayInterrupt;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        if (value == CANCELLED && mayInterrupt) {
            interruptTask();
        }
        afterDone();
        onDone();
        OooO();
        for (Object[] listener : toRun) {
            runListener((Runnable) listener[0], (Executor) listener[1]);
        }
        return true;
    }

    private static void runListener(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // A listener whose executor refuses it is dropped; the others still run.
        }
    }

    public boolean set(T value) {
        return complete(value, null, false);
    }

    public boolean setValue(T value) {
        return set(value);
    }


    public boolean OooOO0o(T value) {
        return set(value);
    }

    public boolean setException(Throwable error) {
        return complete(null, error, false);
    }

    public boolean setFailure(Throwable error) {
        return setException(error);
    }

    public boolean OooOOO0(Throwable error) {
        return setException(error);
    }

    @SuppressWarnings("unchecked")
    public boolean OooOOO(zzefd future) {
        return setFromFuture((zzefd<? extends T>) future);
    }

    /** Completes as the given future completes: its value, failure or cancellation. */
    public boolean setFromFuture(final zzefd<? extends T> future) {
        if (isDone()) {
            return false;
        }
        future.zze(new Runnable() {
            @Override
            public void run() {
                if (future.isCancelled()) {
                    cancel(false);
                    return;
                }
                try {
                    set(future.get());
                } catch (ExecutionException e) {
                    setException(e.getCause());
                } catch (Throwable t) {
                    setException(t);
                }
            }
        }, Runnable::run);
        return true;
    }

    /** Cancels the given future when this one was cancelled. */
    public final void forwardCancellation(Future<?> related) {
        if (related != null && isCancelled()) {
            related.cancel(wasInterrupted());
        }
    }

    public final void OooOOOO(Future<?> related) {
        forwardCancellation(related);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(CANCELLED, null, mayInterruptIfRunning);
    }

    @Override
    public synchronized boolean isCancelled() {
        return result == CANCELLED;
    }

    @Override
    public synchronized boolean isDone() {
        return result != PENDING;
    }

    public final synchronized boolean wasInterrupted() {
        return result == CANCELLED && interrupted;
    }

    /** The failure this future completed with, or null. */
    public final synchronized Throwable failureCause() {
        return failure;
    }

    @Override
    public synchronized T get() throws InterruptedException, ExecutionException {
        while (result == PENDING) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized T get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (result == PENDING) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private T outcome() throws ExecutionException {
        if (result == CANCELLED) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return (T) result;
    }

    @Override
    public void zze(Runnable listener, Executor executor) {
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        runListener(listener, executor);
    }

    /** Runs once when cancelled with interruption. */
    public void interruptTask() {
    }

    /** Runs once when done, before the listeners. */
    public void afterDone() {
    }

    public void onDone() {
    }

    public void OooO() {
    }

    /** What a pending future adds to its description, or null. */
    public String pendingToString() {
        return null;
    }

    public String describeState() {
        return pendingToString();
    }

    public String OooO0oo() {
        return pendingToString();
    }
}
