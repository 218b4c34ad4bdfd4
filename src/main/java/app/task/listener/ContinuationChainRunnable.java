/*
 * Runs a continuation on a finished task and feeds the outcome into the forwarder's source task,
 * either directly when the continuation throws or through listeners on the task it returns.
 */
package app.task.listener;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * Used by ContinuationForwarder, chains a task to a source Task.
 */
public final class ContinuationChainRunnable implements Runnable {
  private final ContinuationForwarder owner;
  private final Task task;



  public ContinuationChainRunnable(ContinuationForwarder owner,Task task) {
    this.owner = owner;
    this.task = task;
  }

  @Override
  public final void run() {
    Task next;
    try {
      next = (Task) ContinuationForwarder.getContinuation(owner).then(task);
    } catch (RuntimeExecutionException e) {
      // A RuntimeExecutionException, such as one from getResult on a task that failed with an
      // IOException, is unwrapped so the source fails with that IOException; a cause that is not
      // an Exception keeps the wrapper.
      if (e.getCause() instanceof Exception) {
        ContinuationForwarder.getSource(owner).setException((Exception) e.getCause());
      } else {
        ContinuationForwarder.getSource(owner).setException(e);
      }
      return;
    } catch (Exception e) {
      ContinuationForwarder.getSource(owner).setException(e);
      return;
    }
    // A null task can't be listened to, so the source fails with a NullPointerException instead.
    if (next == null) {
      owner.onFailure(new NullPointerException("Continuation returned null"));
      return;
    }

    Executor executor = TaskExecutors.OooO0O0;
    next.addOnSuccessListener(executor, owner);
    next.addOnFailureListener(executor, owner);
    next.addOnCanceledListener(executor, owner);
  }
}
