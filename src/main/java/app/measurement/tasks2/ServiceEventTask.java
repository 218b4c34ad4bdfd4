package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzd;

/**
 * Captures the three values so zzd.OooOO0O can run later, on whichever thread runs this task.
 */
public final class ServiceEventTask implements Runnable {
    public final zzd service;
    public final String key;
    public final long time;

    public ServiceEventTask(zzd service, String str, long j) {
        this.service = service;
        this.key = str;
        this.time = j;
    }

    @Override
    public final void run() {
        zzd.OooOO0O(this.service, this.key, this.time);
    }
}
