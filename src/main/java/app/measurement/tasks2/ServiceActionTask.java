/*
 * Runnable that, when run, passes a zzcf callback, a zzas event and an app id to OooOo0 on the
 * object returned by the dynamite service's Oooo0oo.OoooO0(). The task returns nothing itself and
 * keeps no state beyond these four references.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzas;

public final class ServiceActionTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final zzcf callback;
    public final zzas event;
    public final String appId;

    @Override
    public final void run() {
        service.Oooo0oo.OoooO0().OooOo0(callback, event,
                appId);
    }

    public ServiceActionTask(AppMeasurementDynamiteService service, zzcf callback, zzas event, String appId) {
        this.service = service;
        this.callback = callback;
        this.event = event;
        this.appId = appId;
    }
}
