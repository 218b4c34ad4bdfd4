/*
 * Aggregate future that waits on the given futures, then runs the wrapped Callable through a
 * CallableFutureTask on the given executor. collectValue discards each input, so the result comes
 * from the callable alone. interruptTask forwards to the task while it is set. releaseFutures with
 * reason 1, or clearTask, drops the task, after which completion executes nothing.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeci;
import com.google.android.gms.internal.ads.zzefd;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class TaskBackedFuture<V> extends AggregateFuture<Object, V> {

    private FutureTaskBase<?> task;

    public TaskBackedFuture(zzeci<? extends zzefd<?>> futures, boolean allMustSucceed, Executor executor, Callable<V> callable) {
        super(futures, allMustSucceed, false);
        this.task = new CallableFutureTask(this, callable, executor);
        // Callbacks are registered only after task is assigned, so inputs that are already done
        // still find a task for onAllCollected to execute.
        addCallbacks();
    }

    @Override
    public final void interruptTask() {
        FutureTaskBase<?> futureTaskBase = this.task;
        if (futureTaskBase != null) {
            futureTaskBase.interruptRunner();
        }
    }

    @Override
    public final void releaseFutures(int reason) {
        super.releaseFutures(reason);
        if (reason == 1) {
            this.task = null;
        }
    }

    @Override
    public final void onAllCollected() {
        FutureTaskBase<?> task = this.task;
        if (task != null) {
            task.execute();
        }
    }

    // Drops the pending task; always returns null.
    public static FutureTaskBase clearTask(TaskBackedFuture future, FutureTaskBase ignored) {
        future.task = null;
        return null;
    }

    @Override
    public final void collectValue(int index, @NullableDecl Object value) {
    }
}
