/*
 * Passes the result to the success callback of a CancellableSuccessListener, unless that listener
 * was canceled after this runnable was queued.
 */
package app.task.listener;

import com.google.android.gms.tasks.Task;

public final class SuccessDispatchRunnable implements Runnable {

    private final CancellableSuccessListener listener;
    private final Task task;

    public SuccessDispatchRunnable(CancellableSuccessListener listener, Task task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        // Holding the listener's lock during onSuccess makes a concurrent cancel wait until
        // delivery ends.
        synchronized (CancellableSuccessListener.getLock(listener)) {
            if (CancellableSuccessListener.getListener(listener) != null) {
                CancellableSuccessListener.getListener(listener).onSuccess(task.getResult());
            }
        }
    }

}
