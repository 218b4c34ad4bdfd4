package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzgm;
import com.google.android.gms.measurement.internal.zzkq;
import com.google.android.gms.measurement.internal.zzp;

public final class ServiceEventTask implements Runnable {
    public final zzgm service;
    public final zzkq eventName;
    public final zzp timestamp;
    public ServiceEventTask(zzgm service, zzkq eventName, zzp timestamp) {
        this.service = service;
        this.eventName = eventName;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Runs before either branch, so every event goes through this call first.
        zzgm.Oooo0O0(this.service).OooOO0O();
        // Only whether Oooo0oO() returns null picks the call; both receive the same two fields.
        if (this.eventName.Oooo0oO() != null) {
            zzgm.Oooo0O0(this.service).OooOOO(this.eventName, this.timestamp);
        } else {
            zzgm.Oooo0O0(this.service).OooOOOO(this.eventName, this.timestamp);
        }
    }
}
