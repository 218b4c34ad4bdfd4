/*
 * Binds a ValueFuture to an InterruptibleFuture that runs the callable, and routes running,
 * interruption and cleanup through the volatile task field. Each method reads that field once into
 * a local, because afterDone may clear it between a check and its use.
 */
package app.ads.bridge;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

/**
 * A future that is also the task computing it: running it runs the callable once and completes
 * this future with the outcome. Cancelling with interruption interrupts a running task.
 */
public class TaskFuture<V> extends ValueFuture<V> implements RunnableFuture<V> {
    private volatile InterruptibleFuture<?> task;

    /**
     * Leaves task null, so run and interruptTask do nothing for this future.
     */
    public TaskFuture() {
    }

    public TaskFuture(Callable<V> callable) {
        this.task = new CallableFuture(this, callable);
    }

    public static <V> TaskFuture<V> fromRunnable(Runnable runnable, V result) {
        // Executors.callable runs the runnable and then returns the given result, which completes
        // the future.
        return new TaskFuture<>(Executors.callable(runnable, result));
    }

    @Override
    public void run() {
        InterruptibleFuture<?> localTask = this.task;
        if (localTask != null) {
            localTask.run();
        }
    }

    @Override
    public void interruptTask() {
        InterruptibleFuture<?> localTask = this.task;
        if (localTask != null) {
            localTask.interruptRunner();
        }
    }

    @Override
    public void afterDone() {
        // Dropping the task means a run after completion does nothing and the callable is no
        // longer held.
        this.task = null;
    }
}
