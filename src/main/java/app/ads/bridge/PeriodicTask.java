/*
 * A repeating task on the shared zzr.zza handler. start clears the stop flag and schedules a run,
 * and each run calls target.OooO0oO, then posts itself again 250 ms later. stop sets the flag, so
 * the next pending run returns at once, and it calls OooO0oO one last time itself.
 */
package app.ads.bridge;

import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.internal.ads.zzbda;

public final class PeriodicTask implements Runnable {
    private final zzbda target;
    private boolean stopped = false;

    public PeriodicTask(zzbda target) {
        this.target = target;
    }

    // Re-posts this task on the shared handler, replacing any pending run.
    private final void scheduleNext() {
        Handler handler = zzr.zza;
        // Removing first leaves at most one pending post, so a repeated start does not double the
        // rate.
        handler.removeCallbacks(this);
        handler.postDelayed(this, 250L);
    }

    public final void stop() {
        this.stopped = true;
        this.target.OooO0oO();
    }

    public final void start() {
        this.stopped = false;
        scheduleNext();
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.stopped) {
            return;
        }
        this.target.OooO0oO();
        scheduleNext();
    }
}
