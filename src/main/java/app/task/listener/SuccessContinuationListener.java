/*
 * Links a source task, a SuccessContinuation and a child TaskImpl. As the source's listener,
 * onComplete schedules a ContinuationRunnable on the executor. That runnable adds this object as
 * success, failure and cancel listener on the task the continuation returns, and these three
 * callbacks copy that task's outcome into the child.
 */
package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class SuccessContinuationListener<TResult, TContinuationResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TContinuationResult>, TaskListener<TResult> {

    private final Executor executor;
    private final SuccessContinuation<TResult, TContinuationResult> continuation;
    private final TaskImpl<TContinuationResult> task;

    public SuccessContinuationListener(@NonNull Executor executor, @NonNull SuccessContinuation<TResult, TContinuationResult> continuation, @NonNull TaskImpl<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    public static SuccessContinuation getContinuation(SuccessContinuationListener listener) {
        return listener.continuation;
    }

    @Override
    public final void onCanceled() {
        // Uses trySetCanceled, which returns false rather than throwing if the child is already
        // complete; onFailure and onSuccess use the strict setters, which throw instead.
        task.trySetCanceled();
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onFailure(@NonNull Exception exception) {
        task.setException(exception);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        task.setResult(result);
    }

    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

}
