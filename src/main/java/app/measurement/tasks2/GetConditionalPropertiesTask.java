/*
 * Queries the remote service for conditional properties matching an origin and a name. It converts
 * the reply into a list of Bundles with zzku.OoooOo0 and delivers that list to a callback. The
 * callback is called from finally, so it fires once per run whether the query succeeded, no
 * service was available, or a RemoteException was thrown.
 */
package app.measurement.tasks2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzku;
import com.google.android.gms.measurement.internal.zzp;

import java.util.ArrayList;

public final class GetConditionalPropertiesTask implements Runnable {
    public final zzjk measurementService;
    public final String origin;
    public final String name;
    public final zzp appInfo;
    public final zzcf callback;

    public GetConditionalPropertiesTask(zzjk measurementService, String origin, String name,
                                        zzp appInfo, zzcf callback) {
        this.measurementService = measurementService;
        this.origin = origin;
        this.name = name;
        this.appInfo = appInfo;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Starts as an empty list, so every failure path delivers an empty list to the callback,
        // never null.
        ArrayList<Bundle> array = new ArrayList<>();
        try {
            zzed service = zzjk.OooOoOO(this.measurementService);
            if (service == null) {
                measurementService.OooO00o.OooOOOo().OooOOO().OooO0OO(
                        "Failed to get conditional properties; not connected to service",
                        origin, name);
                return;
            }
            Preconditions.OooOO0O(appInfo);
            // array is replaced only if both the remote call and the conversion return normally;
            // otherwise the empty list is kept.
            array = zzku.OoooOo0(service.o000OOo(origin, name, appInfo));

            zzjk.OooOoo0(this.measurementService);
        } catch (RemoteException e) {
            measurementService.OooO00o.OooOOOo().OooOOO().OooO0Oo(
                    "Failed to get conditional properties; remote exception", origin,
                    name, e);
        } finally {
            // Runs even after the early return, so a caller waiting on the callback always hears
            // back.
            measurementService.OooO00o.Oooo00O().OoooOOo(this.callback, array);
        }
    }
}
