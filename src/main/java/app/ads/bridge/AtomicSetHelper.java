/*
 * Implements the suppression strategy with atomic field updaters on FutureBase, so concurrent
 * callers can change the two fields without synchronized blocks.
 */
package app.ads.bridge;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicSetHelper extends ThrowableSuppressionStrategy {
	public final AtomicReferenceFieldUpdater<FutureBase, Set<Throwable>> seenExceptionsUpdater;
	public final AtomicIntegerFieldUpdater<FutureBase> waiterCountUpdater;
	
	public AtomicSetHelper(AtomicReferenceFieldUpdater<FutureBase, Set<Throwable>> atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater<FutureBase> atomicIntegerFieldUpdater) {
		super(null);
		this.seenExceptionsUpdater = atomicReferenceFieldUpdater;
		this.waiterCountUpdater = atomicIntegerFieldUpdater;
	}
	
	/**
	 * Installs set2 only while the field is still null; if another caller got there first,
	 * compareAndSet fails without error and the existing set stays.
	 */
	@Override
	public final void recordSuppression(FutureBase futureBase, Set<Throwable> set, Set<Throwable> set2) {
		this.seenExceptionsUpdater.compareAndSet(futureBase, null, set2);
	}
	
	/**
	 * Atomically decrements and returns the new count, e.g. 3 becomes 2.
	 */
	@Override
	public final int countSuppressions(FutureBase futureBase) {
		return this.waiterCountUpdater.decrementAndGet(futureBase);
	}
}
