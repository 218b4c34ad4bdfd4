/*
 * Bridges a finished source task to a Continuation. onComplete hands the task to a
 * ContinuationResultDispatch run on the executor, and the static getters give access to the
 * continuation and the child TaskImpl.
 */
package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class ContinuationListener<TResult, TContinuationResult> implements TaskListener<TResult> {

    private final Executor executor;
    private final Continuation<TResult, TContinuationResult> continuation;
    private final TaskImpl<TContinuationResult> task;

    public ContinuationListener(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation, @NonNull TaskImpl<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    public static TaskImpl getTask(ContinuationListener listener) {
        return listener.task;
    }

    public static Continuation getContinuation(ContinuationListener listener) {
        return listener.continuation;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        this.executor.execute(new ContinuationResultDispatch(this, task));
    }

    /**
     * Unsupported, so this listener must not be registered anywhere that calls cancel, such as
     * ActivityStopCallback.
     */
    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

}
