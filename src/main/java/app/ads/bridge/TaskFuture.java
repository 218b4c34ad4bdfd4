package app.ads.bridge;

/**
 * The future that a CallableFuture or AsyncCallableTask completes with its task's outcome.
 */
public class TaskFuture<V> extends ValueFuture<V> {
}
