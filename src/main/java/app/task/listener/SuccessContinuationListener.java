package app.task.listener;

import OooO0o0.OooO0O0.o0000;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Holder for onSuccessTask. It takes the source task's completion and runs the continuation on
 * executor. It then listens on the returned task and copies that outcome into task.
 */
public final class SuccessContinuationListener<TResult, TContinuationResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TContinuationResult>, TaskListener<TResult> {

    private final Executor executor;
    private final SuccessContinuation<TResult, TContinuationResult> continuation;
    private final TaskImpl<TContinuationResult> task;

    public SuccessContinuationListener(@o0000 Executor executor, @o0000 SuccessContinuation<TResult, TContinuationResult> continuation, @o0000 TaskImpl<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    public static SuccessContinuation getContinuation(SuccessContinuationListener listener) {
        return listener.continuation;
    }

    @Override
    public final void onCanceled() {
        task.trySetCanceled();
    }

    /**
     * Runs for every outcome. ContinuationRunnable gives task the same failure or cancel as the
     * source.
     */
    @Override
    public final void onComplete(@o0000 Task<TResult> task) {
        executor.execute(new ContinuationRunnable(this, task));
    }

    /**
     * Uses setException, so a second outcome throws. Cancellation uses the try form instead.
     */
    @Override
    public final void onFailure(@o0000 Exception exception) {
        task.setException(exception);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        task.setResult(result);
    }

    /**
     * Not cancellable, so it must never be registered with ActivityStopCallback.
     */
    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

}
