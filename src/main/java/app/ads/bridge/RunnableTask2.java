/*
 * Wraps a call to AggregateFuture.finishIfDone for one owner and one zzeci task, so that the call
 * can be handed off and run later as a Runnable.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeci;

public final class RunnableTask2 implements Runnable {
    public final AggregateFuture owner;
    public final zzeci task;

    public RunnableTask2(AggregateFuture owner, zzeci future) {
        this.owner = owner;
        this.task = future;
    }

    @Override
    public final void run() {
        AggregateFuture.finishIfDone(this.owner, this.task);
    }
}
