/*
 * Runs a continuation on a finished task and completes the holder's task with the value it returns
 * or the exception it throws.
 */
package app.task.listener;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

public final class ContinuationResultDispatch implements Runnable {
  private final ContinuationListener holder;
  private final Task task;

  public ContinuationResultDispatch(ContinuationListener holder,Task task) {
    this.holder = holder;
    this.task = task;
  }

  @Override
  public final void run() {
    // A canceled input skips the continuation and cancels the output task instead.
    if (task.isCanceled()) {
      ContinuationListener.getTask(holder).trySetCanceled();
      return;
    }
    Object result;
    try {
      result = ContinuationListener.getContinuation(holder).then(task);
    } catch (RuntimeExecutionException e) {
      // A RuntimeExecutionException, as thrown by getResult on a failed task, is unwrapped to its
      // Exception cause before the output task is failed.
      if (e.getCause() instanceof Exception) {
        ContinuationListener.getTask(holder).setException((Exception) e.getCause());
      } else {
        ContinuationListener.getTask(holder).setException(e);
      }
      return;
    } catch (Exception e) {
      ContinuationListener.getTask(holder).setException(e);
      return;
    }
    ContinuationListener.getTask(holder).setResult(result);
  }
}
