/*
 * Schedules and cancels the background switch. schedule keeps one pending BackgroundSwitchTask and
 * posts it to the service's handler; cancel removes that task and clears the flag that
 * BackgroundEventTask sets.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzjz;

public final class BackgroundTimer {

    public final zzjz service;
    private BackgroundSwitchTask pendingTask;

    public BackgroundTimer(zzjz service) {
        this.service = service;
    }

    @threading.WorkerThreadOnly
    public final void cancel() {
        service.OooO0o();
        if (pendingTask != null) {
            zzjz.OooOOo(this.service).removeCallbacks(pendingTask);
        }
        boolean isPersistLast = service.OooO00o.OooOoO().OooOo0o(null, zzea.o00oO0O);
        if (isPersistLast) {
            service.OooO00o.OooOoOO().OooOOo0.OooO0O0(false);
        }
    }

    @threading.WorkerThreadOnly
    public final void schedule(long firstDelay) {
        pendingTask = new BackgroundSwitchTask(this, service.OooO00o.OooO0oO().OooO00o(), firstDelay);
        // The delay is fixed at 2000 ms. firstDelay only becomes the task's endTime, and startTime
        // is read now from OooO0oO().
        zzjz.OooOOo(this.service).postDelayed(pendingTask, 2000L);
    }
}
