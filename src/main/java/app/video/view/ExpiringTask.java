/*
 * A one-shot main-thread timer: the constructor schedules the task, run hands off to the
 * subclass's fire, and cancel removes it if it is still pending.
 */
package app.video.view;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires once on the main thread when its time, in seconds, has passed, unless cancelled first.
 */
public abstract class ExpiringTask implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ExpiringTask(double timeoutSeconds) {
        // Seconds become rounded milliseconds, so 1.5 gives 1500 and 0.0004 gives 0.
        handler.postDelayed(this, Math.round(timeoutSeconds * 1000d));
    }

    @Override
    public final void run() {
        fire();
    }

    public abstract void fire();

    public void cancel() {
        handler.removeCallbacks(this);
    }
}
