/*
 * Links a subclass's work to the TaskBackedFuture that owns it. execute hands this task to the
 * executor, compute runs runTask, and complete sends the outcome back to the owner. isDone answers
 * for the owner, not for this task.
 */
package app.ads.bridge;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * The task that computes a combined future's value once all its inputs are done. The result, or
 * the failure, goes to that future.
 */
public abstract class FutureTaskBase<T> extends InterruptibleFuture<T> {
    private final TaskBackedFuture owner;
    private final Executor executor;

    public FutureTaskBase(TaskBackedFuture owner, Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }

    public abstract T runTask() throws Exception;

    public abstract String describeTask();

    public abstract void onResult(T result);

    @Override
    public final T compute() throws Exception {
        return runTask();
    }

    @Override
    public final String describePending() {
        return describeTask();
    }

    @Override
    public final boolean isDone() {
        return this.owner.isDone();
    }

    @Override
    public final void complete(T value, Throwable error) {
        // The owner's reference to this task is cleared before any outcome is delivered, whatever
        // that outcome is.
        TaskBackedFuture.clearTask(this.owner, null);
        if (error == null) {
            onResult(value);
        } else if (error instanceof ExecutionException) {
            // An ExecutionException is unwrapped, so the owner fails with the underlying cause.
            this.owner.setException(error.getCause());
        } else if (error instanceof CancellationException) {
            this.owner.cancel(false);
        } else {
            this.owner.setException(error);
        }
    }

    public final void execute() {
        try {
            this.executor.execute(this);
        } catch (RejectedExecutionException e) {
            // A rejected submission fails the owner directly, because the task will never run.
            this.owner.setException(e);
        }
    }
}
