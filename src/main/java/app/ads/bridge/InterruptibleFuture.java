/*
 * Runs a computation at most once, on whichever thread first calls run, and lets another thread
 * interrupt that runner. The inherited atomic reference holds the state. It is null before start
 * and the running Thread during compute. Three identity-compared sentinels stand for done,
 * interrupt in progress and runner parked.
 */
package app.ads.bridge;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class InterruptibleFuture<T> extends AtomicReference<Runnable> implements Runnable {

    private static final Runnable DONE_SENTINEL;
    private static final Runnable INTERRUPTED_SENTINEL;
    private static final Runnable PARKED_SENTINEL;

    /**
     * Only a Thread in the reference can be interrupted, and the CAS lets just one caller win. The
     * finally always sets DONE. If the runner swapped in PARKED meanwhile, it is blocked in park
     * and must be unparked.
     */
    public final void interruptRunner() {
        Runnable runnable = (Runnable) get();
        if (runnable instanceof Thread) {
            Thread thread = (Thread) runnable;
            if (compareAndSet(runnable, INTERRUPTED_SENTINEL)) {
                try {
                    thread.interrupt();
                } finally {
                    Runnable getAndSet = getAndSet(DONE_SENTINEL);
                    if (getAndSet == PARKED_SENTINEL) {
                        LockSupport.unpark(thread);
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        // Because this CAS starts from null, a second or concurrent call to run returns without
        // doing anything.
        if (compareAndSet(null, currentThread)) {
            // If isDone already reports true, compute and complete are both skipped, but the state
            // still ends at DONE.
            boolean state = !isDone();
            T obj = null;
            if (state) {
                try {
                    obj = compute();
                } catch (Throwable th) {
                    handleFailure(currentThread, th);
                    return;
                }
            }
            // This CAS fails only when interruptRunner has replaced the thread. In that case the
            // runner waits for the interrupt to finish before it calls complete.
            if (!compareAndSet(currentThread, DONE_SENTINEL)) {
                awaitInterruption(currentThread);
            }
            if (state) {
                complete(obj, null);
            }
        }
    }

    private void handleFailure(Thread thread, Throwable th) {
        if (!compareAndSet(thread, DONE_SENTINEL)) {
            awaitInterruption(thread);
        }
        complete(null, th);
    }

    // Waits until a concurrent interruptRunner() call has finished, then restores the interrupt flag.
    private void awaitInterruption(Thread currentThread) {
        Runnable runnable = (Runnable) get();
        boolean z = false;
        int i = 0;
        // The runner spins with yield for the first 1000 checks, then switches to PARKED and
        // blocks until DONE is set and it is unparked. Any pending interrupt is cleared before
        // parking, because park returns at once on an interrupted thread.
        while (runnable == INTERRUPTED_SENTINEL || runnable == PARKED_SENTINEL) {
            i++;
            if (i <= 1000) {
                Thread.yield();
            } else if (runnable == PARKED_SENTINEL || compareAndSet(INTERRUPTED_SENTINEL, PARKED_SENTINEL)) {
                z |= Thread.interrupted();
                LockSupport.park(this);
            }
            runnable = (Runnable) get();
        }
        if (z) {
            currentThread.interrupt();
        }
    }

    @Override
    public final String toString() {
        String str;
        Runnable runnable = (Runnable) get();
        if (runnable == DONE_SENTINEL) {
            str = "running=[DONE]";
        } else if (runnable == INTERRUPTED_SENTINEL) {
            str = "running=[INTERRUPTED]";
        } else if (runnable instanceof Thread) {
            String name = ((Thread) runnable).getName();
            int length = String.valueOf(name).length();
            StringBuilder sb = new StringBuilder(length + 21);
            sb.append("running=[RUNNING ON ");
            sb.append(name);
            sb.append("]");
            str = sb.toString();
        } else {
            str = "running=[NOT STARTED YET]";
        }
        String describePending = describePending();
        int length2 = String.valueOf(str).length();
        int length3 = String.valueOf(describePending).length();
        StringBuilder sb2 = new StringBuilder(length2 + 2 + length3);
        sb2.append(str);
        sb2.append(", ");
        sb2.append(describePending);
        return sb2.toString();
    }

    public InterruptibleFuture() {
    }

    public abstract T compute() throws Exception;

    public abstract void complete(@NullableDecl T value, @NullableDecl Throwable th);

    public abstract String describePending();

    public abstract boolean isDone();

    static {
        DONE_SENTINEL = new SentinelRunnable(null);
        INTERRUPTED_SENTINEL = new SentinelRunnable(null);
        PARKED_SENTINEL = new SentinelRunnable(null);
    }
}
