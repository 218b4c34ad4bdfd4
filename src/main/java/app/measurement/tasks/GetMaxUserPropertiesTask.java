/*
 * Asks the object returned by zzee.OooOOOo for the maximum user properties of appId. The answer
 * goes to the zzbz callback, which is passed straight through. appId is forwarded as given, with
 * no null check here.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Retrieves the maximum number of user properties for a given app.
 */
public final class GetMaxUserPropertiesTask extends BaseApiTask {
    public final String appId;
    public final zzbz callback;
    public final zzee service;

    public GetMaxUserPropertiesTask(zzee service, String appId, zzbz callback) {
        super(service, true);
        this.service = service;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service)).getMaxUserProperties(appId, callback);
    }

    /**
     * On the skip or failure path the callback gets null through o00O0O instead of never hearing
     * back.
     */
    @Override
    public final void onAbort() {
        callback.o00O0O(null);
    }
}
