/*
 * Sends the measurement-enabled state for a request to the service on a runnable. A missing
 * service is logged and ends the run. A RemoteException from the service call is logged rather
 * than thrown, and in that case the second client call after it is skipped.
 */
package app.measurement.tasks2;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzp;

public final class MeasurementEnabledTask implements Runnable {
    public final zzp request;
    public final zzjk client;

    public MeasurementEnabledTask(zzjk client, zzp request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void run() {
        zzed service = zzjk.OooOoOO(this.client);
        if (service == null) {
            this.client.OooO00o.OooOOOo().OooOOO().OooO00o("Failed to send measurementEnabled to service");
            return;
        }
        try {
            Preconditions.checkNotNull(this.request);
            service.o00ooO(this.request);
            zzjk.OooOoo0(this.client);
        } catch (RemoteException e) {
            this.client.OooO00o.OooOOOo().OooOOO().OooO0O0("Failed to send measurementEnabled to the service", e);
        }
    }
}
