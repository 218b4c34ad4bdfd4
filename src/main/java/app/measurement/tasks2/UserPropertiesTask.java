/*
 * Forwards a user-properties request to a component of the dynamite service on a runnable. The
 * listener, the two strings and the flag are passed unchanged, in the order the constructor
 * received them.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class UserPropertiesTask implements Runnable {
    public final zzcf listener;
    public final String first;
    public final String second;
    public final boolean flag;
    public final AppMeasurementDynamiteService service;

    public UserPropertiesTask(AppMeasurementDynamiteService appMeasurementDynamiteService, zzcf listener, String first, String second, boolean flag) {
        this.service = appMeasurementDynamiteService;
        this.listener = listener;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.service.Oooo0oo.OoooO0().OoooO00(this.listener, this.first, this.second, this.flag);
    }
}
