/*
 * Sends a user property for one app to the remote service through Oooo0OO. With no service
 * available it logs that the data is discarded and returns without calling Oooo0OO or OooOoo0.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzkq;
import com.google.android.gms.measurement.internal.zzp;

public final class SetUserPropertyTask implements Runnable {
    public final zzjk measurementService;
    public final zzp appInfo;
    public final boolean deleteValue;
    public final zzkq userProperty;

    public SetUserPropertyTask(zzjk measurementService, zzp appInfo, boolean deleteValue,
                               zzkq userProperty) {
        this.measurementService = measurementService;
        this.appInfo = appInfo;
        this.deleteValue = deleteValue;
        this.userProperty = userProperty;
    }

    @Override
    public final void run() {
        zzed service = zzjk.OooOoOO(this.measurementService);
        if (service == null) {
            measurementService.OooO00o.OooOOOo().OooOOO().OooO00o(
                    "Discarding data. Failed to set user property");
            return;
        }
        Preconditions.OooOO0O(appInfo);
        // When deleteValue is true, null is passed in place of the property, so userProperty is
        // ignored. For example, deleteValue false with property p sends p, while deleteValue true
        // sends null.
        measurementService.Oooo0OO(service, deleteValue ? null : userProperty, appInfo);
        zzjk.OooOoo0(this.measurementService);
    }
}
