/*
 * Passes a successful task's result to an OnSuccessListener on an executor, and its cancel drops
 * that callback under lock. onComplete checks for a live callback, and SuccessDispatchRunnable
 * checks again when it runs. A cancel that lands between the two checks therefore still stops
 * delivery.
 */
package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class CancellableSuccessListener<TResult> implements TaskListener<TResult> {

    private final Object lock = new Object();
    private final Executor executor;
    @GuardedBy("mLock")
    private OnSuccessListener<? super TResult> listener;

    public CancellableSuccessListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * These static accessors let SuccessDispatchRunnable reach the private lock and the callback.
     */
    public static Object getLock(CancellableSuccessListener holder) {
        return holder.lock;
    }

    public static OnSuccessListener getListener(CancellableSuccessListener holder) {
        return holder.listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        // Failed or canceled tasks are ignored outright.
        if (task.isSuccessful()) {
            synchronized(lock) {
                if (listener == null) {
                    return;
                }
            }

            executor.execute(new SuccessDispatchRunnable(this, task));
        }
    }

    @Override
    public final void cancel() {
        synchronized(lock) {
            listener = null;
        }
    }

}
