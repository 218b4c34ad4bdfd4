/*
 * Fetches all user properties for one app from the remote service and hands them to a waiting
 * thread through resultHolder. run() holds the holder's monitor the whole time and stores the
 * result with set. It calls notify in finally, so a thread waiting on the same holder wakes on
 * every path: success, no service, or a RemoteException.
 */
package app.measurement.tasks2;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzp;

import java.util.concurrent.atomic.AtomicReference;

public final class GetAllUserPropertiesTask implements Runnable {
    public final zzjk measurementService;
    public final AtomicReference resultHolder;
    public final zzp appInfo;
    public final boolean includeInternal;

    public GetAllUserPropertiesTask(zzjk measurementService, AtomicReference resultHolder,
                                    zzp appInfo, boolean includeInternal) {
        this.measurementService = measurementService;
        this.resultHolder = resultHolder;
        this.appInfo = appInfo;
        this.includeInternal = includeInternal;
    }

    @Override
    public final void run() {
        // Holding the holder's monitor is required for the notify in finally; without it notify
        // would throw IllegalMonitorStateException.
        synchronized (this.resultHolder) {
            try {
                zzed service = zzjk.OooOoOO(this.measurementService);
                // A null service ends the task early without touching the holder, so it keeps
                // whatever it already held; finally still notifies the waiter.
                if (service == null) {
                    measurementService.OooO00o.OooOOOo().OooOOO().OooO00o(
                            "Failed to get all user properties; not connected to service");
                    return;
                }
                Preconditions.OooOO0O(appInfo);
                resultHolder.set(service.o00Oo00o(appInfo, includeInternal));
                // Reached only after o00Oo00o returned normally and its result was stored.
                zzjk.OooOoo0(this.measurementService);
            } catch (RemoteException e) {
                measurementService.OooO00o.OooOOOo().OooOOO().OooO0O0(
                        "Failed to get all user properties; remote exception", e);
            } finally {
                this.resultHolder.notify();
            }

        }
    }
}
