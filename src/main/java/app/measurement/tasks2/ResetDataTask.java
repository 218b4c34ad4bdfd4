/*
 * Asks the remote service to reset data for one app. With no service available it logs the failure
 * and returns before reaching OooOoo0.
 */
package app.measurement.tasks2;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzp;

public final class ResetDataTask implements Runnable {
    public final zzjk measurementService;
    public final zzp appInfo;

    public ResetDataTask(zzjk measurementService, zzp appInfo) {
        this.measurementService = measurementService;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        // A null service means the log's "not connected" case; nothing is sent.
        zzed service = zzjk.OooOoOO(this.measurementService);
        if (service == null) {
            measurementService.OooO00o.OooOOOo().OooOOO().OooO00o(
                    "Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            Preconditions.OooOO0O(appInfo);
            service.o00Ooooo(appInfo);
        } catch (RemoteException e) {
            measurementService.OooO00o.OooOOOo().OooOOO().OooO0O0(
                    "Failed to reset data on the service: remote exception", e);
        }
        // Sits outside the try, so it runs even when o00Ooooo threw a RemoteException, unlike the
        // other tasks here, which call it only after success.
        zzjk.OooOoo0(this.measurementService);
    }
}
