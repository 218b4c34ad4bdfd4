/*
 * Sends the current screen, or the lack of one, to the remote service together with this app's
 * package name. A null screen is still sent, as the value 0 with null for the other two fields, so
 * the service receives a call either way.
 */
package app.measurement.tasks2;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzid;
import com.google.android.gms.measurement.internal.zzjk;

public final class SendCurrentScreenTask implements Runnable {
    public final zzjk measurementService;
    public final zzid screen;

    public SendCurrentScreenTask(zzjk measurementService, zzid screen) {
        this.measurementService = measurementService;
        this.screen = screen;
    }

    @Override
    public final void run() {
        zzed service = zzjk.OooOoOO(this.measurementService);
        if (service == null) {
            measurementService.OooO00o.OooOOOo().OooOOO().OooO00o(
                    "Failed to send current screen to service");
            return;
        }
        try {
            zzid screen = this.screen;
            if (screen == null) {
                // No screen: 0L and two nulls stand in for the screen's three fields.
                service.o0o0Oo(0L, null, null,
                        measurementService.OooO00o.OooO00o().getPackageName());
            } else {
                // The argument order differs from the field order: OooO0OO goes first, then
                // OooO00o and OooO0O0.
                service.o0o0Oo(screen.OooO0OO, screen.OooO00o, screen.OooO0O0,
                        measurementService.OooO00o.OooO00o().getPackageName());
            }
            zzjk.OooOoo0(this.measurementService);
        } catch (RemoteException e) {
            measurementService.OooO00o.OooOOOo().OooOOO().OooO0O0(
                    "Failed to send current screen to the service", e);
        }
    }
}
