package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Helper used to hold onto cancellation listeners registered with Tasks.
 */
public final class CancelListenerHolder<TResult> implements TaskListener<TResult> {
  private final Executor executor;
  private final Object lock = new Object();
  @GuardedBy("mLock")
  private OnCanceledListener listener;

  /**
   * @param executor the {@link Executor} used to execute the callback.
   * @param listener the {@link OnCanceledListener} that will be notified of task cancellation.
   */
  public CancelListenerHolder(
      @NonNull Executor executor, @NonNull OnCanceledListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  public static Object getLock(CancelListenerHolder holder) {
    return holder.lock;
  }

  public static OnCanceledListener getListener(CancelListenerHolder holder) {
    return holder.listener;
  }

  /**
   * Clears the listener so queued and future dispatches skip it. Nothing sets it again.
   */
  @Override
  public final void cancel() {
    synchronized (lock) {
      listener = null;
    }
  }

  /**
   * Notifies the listener on the executor if the {@code task} was canceled.
   */
  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    // Only cancellation notifies. Successful and failed tasks are ignored.
    if (task.isCanceled()) {
      // This avoids queuing work for a removed listener. The lock is released before execute, so
      // CancelDispatch checks again.
      synchronized (lock) {
        if (listener == null) {
          return;
        }
      }
      executor.execute(new CancelDispatch(this));
    }
  }
}
