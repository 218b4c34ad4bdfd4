/*
 * Delayed task that, when it fires, calls OooO0o on the service. If Oooo00o then reports true, it
 * logs inactivity and calls OooOo00, which the log text ties to disconnecting.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzjk;

public final class InactivityTask extends DelayedPostTask {
    public final zzjk measurementService;

    public InactivityTask(zzjk measurementService, AppComponents appComponents) {
        super(appComponents);
        this.measurementService = measurementService;
    }

    @Override
    public final void runTask() {
        zzjk zzjk = measurementService;
        zzjk.OooO0o();
        if (!zzjk.Oooo00o()) {
        } else {
            zzjk.OooO00o.OooOOOo().OooOo0o().OooO00o(
                    "Inactivity, disconnecting from the service");
            zzjk.OooOo00();
        }
    }
}
