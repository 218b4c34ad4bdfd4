/*
 * Base for work that runs once after a delay on a Handler bound to the main looper. postDelayed2
 * cancels any pending post, records the clock time in scheduledAt and posts a DelayedPostRunnable.
 * That runnable checks that scheduledAt is nonzero, clears it and calls runTask. Because
 * scheduledAt is the pending marker, cancel() zeroes it as well as removing the callback. All
 * instances share one lazily created handler.
 */
package app.measurement.tasks2;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzby;

public abstract class DelayedPostTask {
    /**
     * Shared by every instance. It is volatile so the unlocked read in getHandler sees a fully
     * built handler.
     */
    private static volatile Handler mainHandler;
    private final AppComponents controller;
    private final Runnable postRunnable;
    /**
     * Clock time of the last post, or 0 when nothing is pending. It is volatile because the
     * runnable reads and clears it.
     */
    private volatile long scheduledAt;

    public DelayedPostTask(AppComponents controller) {
        Preconditions.OooOO0O(controller);
        this.controller = controller;
        this.postRunnable = new DelayedPostRunnable(this, controller);
    }

    private final Handler getHandler() {
        Handler handler;
        if (mainHandler != null) {
            return mainHandler;
        }
        // Double-checked: the lock lets only one handler be built even when several threads see
        // null at once.
        synchronized (DelayedPostTask.class) {
            if (mainHandler == null) {
                handler = new zzby(this.controller.getContext().getMainLooper());
                mainHandler = handler;
            } else {
                handler = mainHandler;
            }
        }
        return handler;
    }

    public abstract void runTask();

    public final void cancel() {
        this.scheduledAt = 0;
        getHandler().removeCallbacks(this.postRunnable);
    }

    public final boolean isScheduled() {
        return this.scheduledAt != 0;
    }

    // Always clears the schedule time; the passed time is ignored.
    public static long clearScheduledAt(DelayedPostTask task, long time) {
        task.scheduledAt = 0L;
        return 0L;
    }

    public final void postDelayed2(long time) {
        // Cancelling first keeps at most one post of postRunnable queued, so a negative delay only
        // cancels.
        cancel();
        if (time >= 0) {
            this.scheduledAt = this.controller.getClock().currentTime();
            // Handler.postDelayed returns false when the message could not be queued; a warning
            // with the delay is logged.
            if (!getHandler().postDelayed(this.postRunnable, time)) {
                this.controller.getLogger().warn().log("Failed to schedule delayed post. time", time);
            }
        }
    }
}
