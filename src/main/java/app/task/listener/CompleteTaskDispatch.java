/*
 * Runnable that delivers a finished task to a CompleteListenerHolder's completion listener.
 */
package app.task.listener;

import com.google.android.gms.tasks.Task;

public final class CompleteTaskDispatch implements Runnable {
  private final CompleteListenerHolder holder;
  private final Task task;


  public CompleteTaskDispatch(CompleteListenerHolder holder,Task task) {
    this.holder = holder;
    this.task = task;
  }

  @Override
  public final void run() {
    // Same lock as cancel(), so a concurrent cancel either nulls the listener first and skips the
    // call, or waits for the call to return.
    synchronized (CompleteListenerHolder.getLock(holder)) {
      if (CompleteListenerHolder.getListener(holder) != null) {
        //noinspection unchecked
        CompleteListenerHolder.getListener(holder).onComplete(task);
      }
    }
  }
}
