package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzd;
import com.google.android.gms.measurement.internal.zzgm;
import com.google.android.gms.measurement.internal.zzkq;
import com.google.android.gms.measurement.internal.zzp;

/**
 * Captures the three values so zzd.OooOO0O can run later, on whichever thread runs this task; or,
 * built from an event service, an event and its timestamp, hands the event to that service.
 */
public final class ServiceEventTask implements Runnable {
    public final zzd service;
    public final String key;
    public final long time;
    public final zzgm eventService;
    public final zzkq eventName;
    public final zzp timestamp;

    public ServiceEventTask(zzd service, String str, long j) {
        this.service = service;
        this.key = str;
        this.time = j;
        this.eventService = null;
        this.eventName = null;
        this.timestamp = null;
    }

    public ServiceEventTask(zzgm service, zzkq eventName, zzp timestamp) {
        this.eventService = service;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.service = null;
        this.key = null;
        this.time = 0L;
    }

    @Override
    public final void run() {
        if (this.eventService == null) {
            zzd.OooOO0O(this.service, this.key, this.time);
            return;
        }
        // Runs before either branch, so every event goes through this call first.
        zzgm.Oooo0O0(this.eventService).OooOO0O();
        // Only whether Oooo0oO() returns null picks the call; both receive the same two fields.
        if (this.eventName.Oooo0oO() != null) {
            zzgm.Oooo0O0(this.eventService).OooOOO(this.eventName, this.timestamp);
        } else {
            zzgm.Oooo0O0(this.eventService).OooOOOO(this.eventName, this.timestamp);
        }
    }
}
