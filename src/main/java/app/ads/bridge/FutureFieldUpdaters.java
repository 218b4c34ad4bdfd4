/*
 * Supplies the atomic operations a future needs for its waiter stack, listener list and result
 * slot, each backed by one updater passed in. Writes to a waiter's thread and next link use
 * lazySet, an ordered write with no full fence. Changes to the future's shared heads and value use
 * compareAndSet, so a concurrent change makes the call return false and the caller can retry.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzedo;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Strategy that updates the future's fields through {@link AtomicReferenceFieldUpdater}s.
 */
public final class FutureFieldUpdaters extends QueueStrategy {
    /**
     * Each updater is bound to one field of Waiter or zzedo, and passing an object of another
     * class throws ClassCastException.
     */
    public final AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater;
    public final AtomicReferenceFieldUpdater<Waiter, Waiter> nextUpdater;
    public final AtomicReferenceFieldUpdater<zzedo, Waiter> waitersUpdater;
    public final AtomicReferenceFieldUpdater<zzedo, RunnableExecutorPair> listenersUpdater;
    public final AtomicReferenceFieldUpdater<zzedo, Object> valueUpdater;

    public FutureFieldUpdaters(
            AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater,
            AtomicReferenceFieldUpdater<Waiter, Waiter> nextUpdater,
            AtomicReferenceFieldUpdater<zzedo, Waiter> waitersUpdater,
            AtomicReferenceFieldUpdater<zzedo, RunnableExecutorPair> listenersUpdater,
            AtomicReferenceFieldUpdater<zzedo, Object> valueUpdater) {
        super(null);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final void setNext(Waiter waiter, Waiter waiter2) {
        this.nextUpdater.lazySet(waiter, waiter2);
    }

    @Override
    public final boolean casNextWaiter(zzedo<?> future, Waiter waiter, Waiter waiter2) {
        // Returns true only if the waiters field still held waiter; if another thread pushed
        // first, the field is left unchanged and false is returned.
        return this.waitersUpdater.compareAndSet(future, waiter, waiter2);
    }

    @Override
    public final boolean casNextListener(zzedo<?> future, RunnableExecutorPair runnableExecutorPair, RunnableExecutorPair runnableExecutorPair2) {
        // Same rule for the listeners head: it is swapped only if it still equals
        // runnableExecutorPair.
        return this.listenersUpdater.compareAndSet(future, runnableExecutorPair, runnableExecutorPair2);
    }

    @Override
    public final boolean casValue(zzedo<?> future, Object obj, Object obj2) {
        // When two threads race from the same expected value, only one succeeds and the other gets
        // false.
        return this.valueUpdater.compareAndSet(future, obj, obj2);
    }
}
