package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Helper used to hold onto failure listeners registered with Tasks.
 */
public final class FailureListenerHolder<TResult> implements TaskListener<TResult> {
  private final Executor executor;
  private final Object lock = new Object();
  @GuardedBy("mLock")
  private OnFailureListener listener;

  /**
   * @param executor the {@link Executor} used to execute the callback.
   * @param listener the {@link OnFailureListener} that will be notified of task failure.
   */
  public FailureListenerHolder(
      @NonNull Executor executor, @NonNull OnFailureListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  public static Object getLock(FailureListenerHolder holder) {
    return holder.lock;
  }

  public static OnFailureListener getListener(FailureListenerHolder holder) {
    return holder.listener;
  }

  @Override
  public final void cancel() {
    synchronized (lock) {
      listener = null;
    }
  }

  /**
   * Notifies the listener on the executor if the {@code task} neither succeeded nor was canceled.
   */
  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    // A failure is a completion that is neither successful nor canceled. Both other outcomes
    // return without notifying.
    if (task.isSuccessful() || task.isCanceled()) {
      return;
    }
    // The lock is released before execute, so the listener runs outside it and FailureDispatch
    // rechecks in case cancel() ran in between.
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }
    executor.execute(new FailureDispatch(this, task));
  }
}
