/*
 * Posted by DelayedPostTask onto its handler. When it runs, it hands itself to the store's OooOOo
 * if zzz.OooO00o() is true. Otherwise it runs the task once, and only if the task is still marked
 * scheduled.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzz;

public final class DelayedPostRunnable implements Runnable {
    public final DelayedPostTask task;
    public final AppComponents components;

    public DelayedPostRunnable(DelayedPostTask delayedPostTask, AppComponents appComponents) {
        this.task = delayedPostTask;
        this.components = appComponents;
    }

    @Override
    public final void run() {
        this.components.getMetadata();
        if (zzz.OooO00o()) {
            this.components.getStore().OooOOo(this);
            return;
        }
        // The flag is read before it is cleared. A cancel() after posting leaves scheduledAt at 0,
        // so runTask is skipped. Clearing before runTask lets runTask call postDelayed2 again
        // without the new schedule being wiped.
        boolean isScheduled = this.task.isScheduled();
        DelayedPostTask.clearScheduledAt(this.task, 0L);
        if (isScheduled) {
            this.task.runTask();
        }
    }
}
