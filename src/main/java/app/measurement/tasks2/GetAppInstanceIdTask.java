/*
 * Gets the app instance id from the remote service, hands it to a waiting thread through
 * resultHolder, and copies it into two local stores. run() holds the holder's monitor and calls
 * notify in finally, so a waiting thread wakes on every path. If the consent check fails, both
 * stores and the holder are set to null and the service is never contacted.
 */
package app.measurement.tasks2;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzp;

import java.util.concurrent.atomic.AtomicReference;

public final class GetAppInstanceIdTask implements Runnable {
    public final zzjk measurementService;
    public final AtomicReference resultHolder;
    public final zzp appInfo;

    public GetAppInstanceIdTask(zzjk measurementService, AtomicReference resultHolder, zzp appInfo) {
        this.measurementService = measurementService;
        this.resultHolder = resultHolder;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        synchronized (this.resultHolder) {
            try {
                // The log text ties this check to analytics storage consent. The early return
                // below still passes through finally, so the waiter is notified.
                if (!this.measurementService.OooO00o.OooOoOO().OooOo00().OooO0oo()) {
                    this.measurementService.OooO00o.OooOOOo().OooOo00().OooO00o(
                            "Analytics storage consent denied; will not get app instance id");
                    this.measurementService.OooO00o.Oooo000().OooOOoo(null);
                    measurementService.OooO00o.OooOoOO().OooO0oO.OooO0O0(null);
                    this.resultHolder.set(null);
                    return;
                }
                zzed service = zzjk.OooOoOO(this.measurementService);
                // Unlike the consent branch, a missing service leaves the holder unchanged rather
                // than setting it to null.
                if (service == null) {
                    measurementService.OooO00o.OooOOOo().OooOOO().OooO00o(
                            "Failed to get app instance id");
                    return;
                }
                Preconditions.OooOO0O(appInfo);

                resultHolder.set(service.o000O(appInfo));

                // The id is read back from the holder. A null id from the service is stored in the
                // holder but not copied into the local stores, so any value they already held
                // stays.
                String appInstanceId = (String) this.resultHolder.get();
                if (appInstanceId != null) {
                    this.measurementService.OooO00o.Oooo000().OooOOoo(appInstanceId);
                    measurementService.OooO00o.OooOoOO().OooO0oO.OooO0O0(appInstanceId);
                }
                zzjk.OooOoo0(this.measurementService);
            } catch (RemoteException e) {
                measurementService.OooO00o.OooOOOo().OooOOO().OooO0O0(
                        "Failed to get app instance id", e);
            } finally {
                this.resultHolder.notify();
            }

        }
    }
}
