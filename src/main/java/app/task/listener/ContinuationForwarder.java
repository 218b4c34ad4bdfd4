/*
 * Chains a task to a continuation that returns another task, and completes source with that second
 * task's outcome. onComplete hands the finished task to a ContinuationChainRunnable on the
 * executor. The runnable calls the continuation and registers this object as success, failure and
 * cancel listener on the returned task, and those callbacks settle source. The static getters let
 * the runnable reach the continuation and source.
 */
package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class ContinuationForwarder<TResult, TContinuationResult>
    implements OnCanceledListener, OnFailureListener, OnSuccessListener<TContinuationResult>,
               TaskListener<TResult> {
  private final Executor executor;
  private final Continuation<TResult, Task<TContinuationResult>> continuation;
  private final TaskImpl<TContinuationResult> source;

  public ContinuationForwarder(
      @NonNull Executor executor,
      @NonNull Continuation<TResult, Task<TContinuationResult>> continuation,
      @NonNull TaskImpl<TContinuationResult> source) {
    this.executor = executor;
    this.continuation = continuation;
    this.source = source;
  }

  public static Continuation getContinuation(ContinuationForwarder forwarder) {
    return forwarder.continuation;
  }

  public static TaskImpl getSource(ContinuationForwarder forwarder) {
    return forwarder.source;
  }

  /**
   * Starts a Task based on the continuation result.
   */
  @Override
  public final void onComplete(@NonNull final Task<TResult> task) {
    executor.execute(new ContinuationChainRunnable(this, task));
  }

  @Override
  public final void onFailure(@NonNull Exception e) {
    // Also reached from ContinuationChainRunnable when the continuation returns null.
    source.setException(e);
  }

  @Override
  public final void onSuccess(TContinuationResult s) {
    source.setResult(s);
  }

  @Override
  public final void onCanceled() {
    source.trySetCanceled();
  }

  @Override
  public final void cancel() {
    throw new UnsupportedOperationException();
  }
}
