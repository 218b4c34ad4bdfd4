package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Helper used to hold onto completion listeners registered with Tasks.
 */
public final class CompleteListenerHolder<TResult> implements TaskListener<TResult> {
  private final Executor executor;
  private final Object lock = new Object();
  @GuardedBy("mLock")
  private OnCompleteListener<TResult> listener;

  /**
   * @param executor the {@link Executor} used to execute the callback.
   * @param listener the listener that will be notified of {@link Task} completion.
   */
  public CompleteListenerHolder(
      @NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
    this.executor = executor;
    this.listener = listener;
  }

  public static Object getLock(CompleteListenerHolder holder) {
    return holder.lock;
  }

  public static OnCompleteListener getListener(CompleteListenerHolder holder) {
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

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    // Every outcome notifies. The lock is released before execute, so the listener runs outside it
    // and CompleteTaskDispatch rechecks for a cancel() in between.
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }
    executor.execute(new CompleteTaskDispatch(this, task));
  }
}
