/*
 * Combines a collection of input futures into one result. addCallbacks registers listeners on a
 * direct executor: one IndexedFutureListener per input with its index when every input must
 * succeed, or else one shared RunnableTask2. finishIfDone decrements the remaining count. When the
 * count reaches zero, it collects each non-cancelled input by index through collectValue, clears
 * seen exceptions, calls onAllCollected and drops the futures. Input failures go to
 * handleInputFailure. Cancelling this future cancels the inputs in afterDone.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeci;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

import app.task.listener.DirectExecutor;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class AggregateFuture<InputT, OutputT> extends FutureBase<OutputT> {
    private static final Logger LOGGER = Logger.getLogger(AggregateFuture.class.getName());
    private final boolean allMustSucceed;
    /**
     * Becomes null once releaseFutures or clearFutures runs; readers copy it to a local first.
     */
    @NullableDecl
    private zzeci<? extends zzefd<? extends InputT>> futures;
    private final boolean keepFutures;

    /**
     * Receives each input's value with its position in the collection's iteration order.
     */
    public abstract void collectValue(int index, @NullableDecl InputT value);

    public abstract void onAllCollected();

    public AggregateFuture(zzeci<? extends zzefd<? extends InputT>> futures, boolean allMustSucceed, boolean keepFutures) {
        // Passes the input count to FutureBase.
        super(futures.size());
        this.futures = Objects.requireNonNull(futures);
        this.allMustSucceed = allMustSucceed;
        this.keepFutures = keepFutures;
    }

    @Override
    public final void addInitialException(Set<Throwable> seen) {
        Objects.requireNonNull(seen);
        if (!isCancelled()) {
            addCausesToSet(seen, failureCause());
        }
    }

    @Override
    public final void afterDone() {
        zzeci<?> localFutures = this.futures;
        releaseFutures(1);
        if ((localFutures != null) & isCancelled()) {
            boolean wasInterrupted = wasInterrupted();
            Iterator it = localFutures.OooO0OO_6();
            while (it.hasNext()) {
                ((Future) it.next()).cancel(wasInterrupted);
            }
        }
    }

    @Override
    public final String pendingToString() {
        zzeci<?> localFutures = this.futures;
        if (localFutures != null) {
            String valueOf = String.valueOf(localFutures);
            int length = valueOf.length();
            // The 8 extra chars are the length of "futures=".
            StringBuilder sb = new StringBuilder(length + 8);
            sb.append("futures=");
            sb.append(valueOf);
            return sb.toString();
        }
        return super.pendingToString();
    }

    /**
     * An empty collection calls onAllCollected at once. Otherwise indices are assigned 0, 1, 2 and
     * onward in iterator order. The shared listener is handed the collection only when keepFutures
     * is set.
     */
    public final void addCallbacks() {
        if (this.futures.isEmpty()) {
            onAllCollected();
        } else if (this.allMustSucceed) {
            Iterator it = this.futures.OooO0OO_6();
            int i = 0;
            while (it.hasNext()) {
                zzefd<? extends InputT> future = (zzefd) it.next();
                future.zze(new IndexedFutureListener(this, future, i), DirectExecutor.INSTANCE);
                i++;
            }
        } else {
            zzeci<? extends zzefd<? extends InputT>> toNullOut = this.keepFutures ? this.futures : null;
            RunnableTask2 listener = new RunnableTask2(this, toNullOut);
            Iterator it2 = this.futures.OooO0OO_6();
            while (it2.hasNext()) {
                ((zzefd) it2.next()).zze(listener, DirectExecutor.INSTANCE);
            }
        }
    }

    /**
     * With allMustSucceed, the first failure goes to setException. A later failure, where
     * setException returns false, is logged only if its whole cause chain is new. An Error is
     * logged in the remaining cases.
     */
    private final void handleInputFailure(Throwable throwable) {
        Objects.requireNonNull(throwable);
        if (this.allMustSucceed && !setException(throwable) && addCausesToSet(seenExceptions(), throwable)) {
            logFailure(throwable);
        } else if (throwable instanceof Error) {
            logFailure(throwable);
        }
    }

    private static void logFailure(Throwable throwable) {
        String message =  (!(throwable instanceof Error)) ? "Got more than one input Future failure. Logging failures after the first" : "Input Future failed with Error";
        LOGGER.logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFuture", "log", message, throwable);
    }

    /**
     * The count must not go below zero. With 3 inputs, the third call sees 0 and triggers
     * collection. Cancelled inputs are skipped, but the index still advances, so the positions
     * stay aligned.
     */
    public static void finishIfDone(AggregateFuture future, @NullableDecl zzeci localFutures) {
        int decrementRemainingAndGet = future.decrementRemaining();
        if (decrementRemainingAndGet >= 0) {
            if (decrementRemainingAndGet == 0) {
                if (localFutures != null) {
                    int i = 0;
                    Iterator it = localFutures.OooO0OO_6();
                    while (it.hasNext()) {
                        Future<?> future2 = (Future) it.next();
                        if (!future2.isCancelled()) {
                            collectFutureAt(future, i, future2);
                        }
                        i++;
                    }
                }
                future.clearSeenExceptions();
                future.onAllCollected();
                future.releaseFutures(2);
                return;
            }
            return;
        }
        throw new IllegalStateException("Less than 0 remaining futures");
    }

    public static void collectFutureAt(AggregateFuture aggregateFuture, int i, Future future) {
        aggregateFuture.collectFuture(i, future);
    }

    /**
     * Ignores its second argument; it nulls the field and returns null.
     */
    public static zzeci clearFutures(AggregateFuture aggregateFuture, zzeci zzeci) {
        aggregateFuture.futures = null;
        return null;
    }

    /**
     * An ExecutionException is unwrapped to its cause; any other throwable is passed as is.
     */
    private final void collectFuture(int index, Future<? extends InputT> future) {
        try {
            collectValue(index, zzeev.OooOOOo(future));
        } catch (ExecutionException e) {
            handleInputFailure(e.getCause());
        } catch (Throwable t) {
            handleInputFailure(t);
        }
    }

    /**
     * Ignores callerOrigin. Because the method is public and not final, subclasses can override
     * it.
     */
    public void releaseFutures(int callerOrigin) {
        this.futures = null;
    }

    /**
     * Walks the cause chain adding each throwable and returns false at the first one already seen.
     * For a chain A caused by B with B seen, A is added and false is returned.
     */
    private static boolean addCausesToSet(Set<Throwable> seen, Throwable throwable) {
        while (throwable != null) {
            if (!seen.add(throwable)) {
                return false;
            }
            throwable = throwable.getCause();
        }
        return true;
    }
}
