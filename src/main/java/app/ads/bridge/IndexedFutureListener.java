/*
 * Runs when one input future completes. A cancelled input cancels the whole AggregateFuture;
 * otherwise the input goes to collectFutureAt along with this listener's index.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzefd;

/**
 * Collects the value of one input of an aggregate future when that input is done, then counts
 * the input off.
 */
public final class IndexedFutureListener implements Runnable {
    private final AggregateFuture owner;
    private final zzefd future;
    private final int index;

    public IndexedFutureListener(AggregateFuture owner, zzefd future, int index) {
        this.owner = owner;
        this.future = future;
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            if (this.future.isCancelled()) {
                // clearFutures is called with null before the owner is cancelled.
                AggregateFuture.clearFutures(this.owner, null);
                this.owner.cancel(false);
            } else {
                AggregateFuture.collectFutureAt(this.owner, this.index, this.future);
            }
        } finally {
            // This sits in a finally block, so the owner's completion check runs even when
            // collecting throws.
            AggregateFuture.finishIfDone(this.owner, null);
        }
    }
}
