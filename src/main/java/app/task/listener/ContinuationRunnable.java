/*
 * Runs a SuccessContinuation on the source task's result and wires the returned task back into the
 * listener, which then completes the child task. Failures in reading the result or running the
 * continuation go straight to onFailure or onCanceled instead.
 */
package app.task.listener;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ContinuationRunnable implements Runnable {

    private final SuccessContinuationListener listener;
    private final Task task;

    public ContinuationRunnable(SuccessContinuationListener listener, Task task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        Task then;

        try {
            then = (Task) SuccessContinuationListener.getContinuation(listener).then(this.task.getResult());
        } catch (RuntimeExecutionException e) {
            // getResult on a failed source throws RuntimeExecutionException. Unwrapping passes the
            // original exception, e.g. an IOException, to the child instead of the wrapper.
            if (e.getCause() instanceof Exception) {
                listener.onFailure((Exception)e.getCause());
            } else {
                listener.onFailure(e);
            }

            return;
        } catch (CancellationException e) {
            listener.onCanceled();
            return;
        } catch (Exception e) {
            listener.onFailure(e);
            return;
        }

        // A null Task cannot be followed, so the child fails with NullPointerException.
        if (then == null) {
            listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }

        Executor executor = TaskExecutors.OooO0O0;
        then.addOnSuccessListener(executor, listener);
        then.addOnFailureListener(executor, listener);
        then.addOnCanceledListener(executor, listener);
    }

}
