/*
 * Sends an event and an app id to the remote service, which returns a byte array, and passes that
 * array to a callback. The callback is called from finally, so it runs on every path. It receives
 * null when no service is available or the call throws a RemoteException.
 */
package app.measurement.tasks2;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;

public final class SendEventToBundleTask implements Runnable {
    public final zzjk measurementService;
    public final zzas event;
    public final String appId;
    public final zzcf callback;

    public SendEventToBundleTask(zzjk measurementService, zzas event, String appId,
                                 zzcf callback) {
        this.measurementService = measurementService;
        this.event = event;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Stays null on every failure path, and that null is what the callback gets.
        byte[] bundle = null;
        try {
            zzed service = zzjk.OooOoOO(this.measurementService);
            if (service == null) {
                measurementService.OooO00o.OooOOOo().OooOOO().OooO00o(
                        "Discarding data. Failed to send event to service to bundle");
                return;
            }
            // Assigned only if o00o0oOo returns; whatever it returns, null included, is passed to
            // the callback unchanged.
            bundle = service.o00o0oOo(this.event, this.appId);
            zzjk.OooOoo0(this.measurementService);
        } catch (RemoteException e) {
            measurementService.OooO00o.OooOOOo().OooOOO().OooO0O0(
                    "Failed to send event to the service to bundle", e);
        } finally {
            measurementService.OooO00o.Oooo00O().OoooOO0(callback, bundle);
        }
    }
}
