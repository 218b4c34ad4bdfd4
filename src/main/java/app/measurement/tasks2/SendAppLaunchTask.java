/*
 * Reports an app launch for one app to the remote service, then calls OooOo0 on Oooo0() and passes
 * the service, null and appInfo to Oooo0OO. With no service available it logs that data is
 * discarded and returns.
 */
package app.measurement.tasks2;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzp;

public final class SendAppLaunchTask implements Runnable {
    public final zzjk measurementService;
    public final zzp appInfo;

    public SendAppLaunchTask(zzjk measurementService, zzp appInfo) {
        this.measurementService = measurementService;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        zzed service = zzjk.OooOoOO(this.measurementService);
        if (service == null) {
            measurementService.OooO00o.OooOOOo().OooOOO().OooO00o(
                    "Discarding data. Failed to send app launch");
            return;
        }
        try {
            Preconditions.OooOO0O(appInfo);
            service.o0O0oOOO(appInfo);
            // Runs only if o0O0oOOO returned normally; a RemoteException from the launch call
            // skips this line and the two after it.
            measurementService.OooO00o.Oooo0().OooOo0();
            // This is the same Oooo0OO call that SetUserPropertyTask makes, but with null in place
            // of a user property.
            measurementService.Oooo0OO(service, null, appInfo);
            zzjk.OooOoo0(this.measurementService);
        } catch (RemoteException e) {
            measurementService.OooO00o.OooOOOo().OooOOO().OooO0O0(
                    "Failed to send app launch to the service", e);
        }
    }
}
