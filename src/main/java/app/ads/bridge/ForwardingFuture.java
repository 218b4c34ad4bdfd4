/*
 * Wraps a future and passes every call straight to it, including cancellation, plain and timed
 * get, the status checks, toString and listener registration through zze, so this object shares
 * the delegate's state and result.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeem;
import com.google.android.gms.internal.ads.zzefd;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * {@link zzeem} subclass that forwards all methods to another
 * {@link zzefd}.
 */
public final class ForwardingFuture<V> extends zzeem<V> {

  private final zzefd<V> delegate;

  /**
   * Creates an instance of {@link ForwardingFuture}.
   */
  public ForwardingFuture(zzefd<V> delegate) {
    // A null delegate is rejected here with a NullPointerException instead of failing on the first
    // forwarded call.
    Objects.requireNonNull(delegate);
    this.delegate = delegate;
  }

  @Override
  public boolean cancel(boolean interruptIfRunning) {
    return this.delegate.cancel(interruptIfRunning);
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    return this.delegate.get();
  }

  @Override
  public boolean isCancelled() {
    return this.delegate.isCancelled();
  }

  @Override
  public boolean isDone() {
    return this.delegate.isDone();
  }

  @Override
  public String toString() {
    return this.delegate.toString();
  }

  @Override
  public void zze(Runnable listener, Executor executor) {
    // Registration goes to the delegate, so when listeners run follows the delegate's completion.
    this.delegate.zze(listener, executor);
  }

  @Override
  public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    return this.delegate.get(timeout, unit);
  }
}
