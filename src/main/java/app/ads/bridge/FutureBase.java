/*
 * Tracks how many inputs of an aggregate future are still running and a lazily built set of
 * failures already seen, both changed through field updaters held in one static helper.
 * seenExceptions builds the set on first use, lets the subclass add the failure it already holds,
 * passes the set to the helper and then re-reads the field. decrementRemaining counts inputs down
 * as they finish, and the static accessors give the helper direct reads and writes of both
 * volatile fields.
 */
package app.ads.bridge;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The state an aggregate future keeps while its inputs finish: how many are still running and
 * which failures were already seen, so that each failure is logged once.
 */
public abstract class FutureBase<OutputT> extends ValueFuture<OutputT> {
    /**
     * The field names given to the updaters must match the declarations below, or class
     * initialisation fails.
     */
    private static final ThrowableSuppressionStrategy HELPER = new AtomicSetHelper(
            AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, (Class) Set.class, "seenExceptions"),
            AtomicIntegerFieldUpdater.newUpdater(FutureBase.class, "remaining"));

    private volatile Set<Throwable> seenExceptions = null;
    private volatile int remaining;

    public FutureBase(int remainingFutures) {
        this.remaining = remainingFutures;
    }

    public abstract void addInitialException(Set<Throwable> seen);

    /**
     * The first call builds the set from the failure this future already holds; later calls get
     * the same set.
     */
    public final Set<Throwable> seenExceptions() {
        Set<Throwable> seen = this.seenExceptions;
        if (seen == null) {
            seen = Collections.newSetFromMap(new ConcurrentHashMap<Throwable, Boolean>());
            addInitialException(seen);
            HELPER.recordSuppression(this, null, seen);
            // The field is read again instead of returning the local set, so when two threads
            // race, each caller gets whatever set the field holds after the helper's call.
            seen = this.seenExceptions;
        }
        return seen;
    }

    public final int decrementRemaining() {
        return HELPER.countSuppressions(this);
    }

    public final void clearSeenExceptions() {
        this.seenExceptions = null;
    }

    public static Set<Throwable> getSuppressed(FutureBase future) {
        return future.seenExceptions;
    }

    public static void setSuppressed(FutureBase future, Set<Throwable> seen) {
        future.seenExceptions = seen;
    }

    /** Counts one input off and returns how many are still running, as the atomic helper does. */
    public static int getCount(FutureBase future) {
        return --future.remaining;
    }
}
