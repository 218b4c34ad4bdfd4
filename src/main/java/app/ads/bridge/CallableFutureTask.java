package app.ads.bridge;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a Callable and hands its result to the owning future. */
public final class CallableFutureTask extends FutureTaskBase {
    private final Callable<?> callable;
    public final TaskBackedFuture future;

    @Override
    public final Object runTask() throws Exception {
        // Execute the stored callable and return its result.
        return this.callable.call();
    }

    @Override
    public final String describeTask() {
        // The description is just the callable's toString.
        return this.callable.toString();
    }

    @Override
    public final void onResult(Object result) {
        // Any return value, including null, goes to the same future that was handed to super.
        this.future.set(result);
    }

    public CallableFutureTask(TaskBackedFuture future,
                              Callable<?> callable, Executor executor) {
        super(future, executor);
        this.future = future;
        // A null callable fails here at construction, not later when the task runs.
        Objects.requireNonNull(callable);
        this.callable = callable;
    }
}
