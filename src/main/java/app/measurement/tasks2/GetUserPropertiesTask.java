/*
 * Fetches user properties for an origin and a name from the remote service and flattens them into
 * a Bundle keyed by property name. The result goes to a callback from finally, so the callback
 * runs on every path and gets an empty Bundle on any failure.
 */
package app.measurement.tasks2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzkq;
import com.google.android.gms.measurement.internal.zzp;

import java.util.List;

public final class GetUserPropertiesTask implements Runnable {
    public final zzjk measurementService;
    public final String origin;
    public final String name;
    public final zzp appInfo;
    public final boolean includeInternal;
    public final zzcf callback;

    public GetUserPropertiesTask(zzjk measurementService, String origin, String name, zzp appInfo,
                                 boolean includeInternal, zzcf callback) {
        this.measurementService = measurementService;
        this.origin = origin;
        this.name = name;
        this.appInfo = appInfo;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Default handed to the callback when no service is available or the remote call throws.
        Bundle result = new Bundle();
        try {

            zzed service = zzjk.OooOoOO(this.measurementService);
            if (service == null) {
                measurementService.OooO00o.OooOOOo().OooOOO().OooO0OO(
                        "Failed to get user properties; not connected to service",
                        origin, name);
                return;
            }

            Preconditions.OooOO0O(appInfo);
            List<zzkq> vals =
                    service.o00OoO0o(origin, name, includeInternal, appInfo);
            // Filled separately and assigned to result only after the loop finishes, so an
            // exception part way through still delivers the empty default.
            Bundle bundle = new Bundle();
            // A null list from the service gives an empty Bundle, not an error.
            if (vals != null) {
                for (zzkq val : vals) {
                    // Each entry adds one typed value, checked in the order string, long, double.
                    // An entry with all three null is skipped, and when several are set only the
                    // first in that order is used: an entry with OoooO0O "x" and OoooO0 5 is
                    // stored as the string "x". A later entry with the same Oooo key overwrites an
                    // earlier one.
                    if (val.OoooO0O != null) {
                        bundle.putString(val.Oooo, val.OoooO0O);
                    } else if (val.OoooO0 != null) {
                        bundle.putLong(val.Oooo, val.OoooO0);
                    } else if (val.OoooOO0 != null) {
                        bundle.putDouble(val.Oooo, val.OoooOO0);
                    }
                }
            }
            result = bundle;
            zzjk.OooOoo0(this.measurementService);
        } catch (RemoteException e) {
            measurementService.OooO00o.OooOOOo().OooOOO().OooO0OO(
                    "Failed to get user properties; remote exception", origin, e);
        } finally {
            measurementService.OooO00o.Oooo00O().OoooOOO(callback, result);
        }
    }
}
