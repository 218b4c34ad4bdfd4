/*
 * A FutureTask that orders itself for a priority queue: high-priority tasks come before the
 * others, and ties go by creation order.
 */
package app.measurement.tasks2;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A task of the measurement scheduler: high-priority tasks run first, and tasks of one priority
 * in the order they were queued.
 */
public class PrioritizedTask<V> extends FutureTask<V> implements Comparable<PrioritizedTask<?>> {
    private static final AtomicLong sequence = new AtomicLong();

    public final boolean highPriority;
    /**
     * Taken from a shared counter when the task is created, so among equal priorities the task
     * created first runs first: of two normal tasks numbered 7 and 8, task 7 runs first.
     */
    private final long order = sequence.getAndIncrement();

    public PrioritizedTask(Callable<V> callable, boolean highPriority) {
        super(callable);
        this.highPriority = highPriority;
    }

    @Override
    public int compareTo(PrioritizedTask<?> other) {
        if (highPriority != other.highPriority) {
            // A high-priority task sorts ahead of a normal one whatever their numbers.
            return highPriority ? -1 : 1;
        }
        return Long.compare(order, other.order);
    }
}
