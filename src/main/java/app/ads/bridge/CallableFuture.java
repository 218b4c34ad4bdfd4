/*
 * Adapts a Callable to InterruptibleFuture: compute runs the callable, and complete forwards the
 * value to the owning TaskFuture through set, or the throwable through setException. isDone asks
 * that future, so both always report the same completion state.
 */
package app.ads.bridge;

import java.util.Objects;
import java.util.concurrent.Callable;

/** InterruptibleFuture that runs a Callable and reports its outcome to the owning future. */
public final class CallableFuture extends InterruptibleFuture {
  public CallableFuture(TaskFuture future, Callable callable) {
    this.future = future;
    // A null callable fails here at construction rather than later in compute.
    this.callable = Objects.requireNonNull(callable);
  }

  @Override
  public final Object compute() throws Exception {
    return callable.call();
  }

  @Override
  public final String describePending() {
    return callable.toString();
  }

  @Override
  public final boolean isDone() {
    return future.isDone();
  }

  @Override
  public final void complete(Object r, Throwable x) {
    if (x == null) future.set(r);
    else future.setException(x);
  }

  public final TaskFuture future;
  private final Callable callable;
}
