/*
 * Requests user properties from the object returned by zzee.OooOOOo and sends the answer to the
 * zzbz callback.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Retrieves user properties matching the given filters.
 */
public final class GetUserPropertiesTask extends BaseApiTask {
    public final String propertyName;
    public final String origin;
    public final boolean includeInternal;
    public final zzbz callback;
    public final zzee service;

    public GetUserPropertiesTask(zzee service, String origin, String propertyName,
                                  boolean includeInternal, zzbz callback) {
        super(service, true);
        this.service = service;
        this.origin = origin;
        this.propertyName = propertyName;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    public final void runTask() throws RemoteException {
        // Arguments reach getUserProperties in the constructor's order: origin, propertyName,
        // includeInternal, callback. The fields are declared in a different order, so take care
        // when editing. Nothing here filters or checks them for null.
        Preconditions.checkNotNull(zzee.OooOOOo(service))
                .getUserProperties(origin, propertyName, includeInternal, callback);
    }

    /**
     * On a skipped or failed call the callback still gets invoked, with null.
     */
    @Override
    public final void onAbort() {
        callback.o00O0O(null);
    }
}
