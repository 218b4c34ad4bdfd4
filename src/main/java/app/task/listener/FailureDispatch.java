package app.task.listener;

import com.google.android.gms.tasks.Task;

/**
 * Runnable that passes the task's exception to the failure listener of a
 * {@link FailureListenerHolder}.
 */
public final class FailureDispatch implements Runnable {
  private final FailureListenerHolder holder;
  private final Task task;

  public FailureDispatch(FailureListenerHolder holder, Task task) {
    this.holder = holder;
    this.task = task;
  }

  @Override
  public final void run() {
    synchronized (FailureListenerHolder.getLock(holder)) {
      if (FailureListenerHolder.getListener(holder) != null) {
        // FailureListenerHolder only queues this for a task that neither succeeded nor was
        // canceled, so its exception is what gets passed.
        FailureListenerHolder.getListener(holder).onFailure(task.getException());
      }
    }
  }
}
