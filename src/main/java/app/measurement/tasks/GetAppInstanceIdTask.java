/*
 * Requests the app instance ID from the object returned by zzee.OooOOOo, handing it the zzbz
 * callback directly.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Retrieves the app instance ID.
 */
public final class GetAppInstanceIdTask extends BaseApiTask {
    public final zzbz callback;
    public final zzee service;

    public GetAppInstanceIdTask(zzee service, zzbz callback) {
        super(service, true);
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service)).getAppInstanceId(callback);
    }

    /**
     * Runs when BaseApiTask.run skips the task or runTask throws, so the callback still receives a
     * call, with null.
     */
    @Override
    public final void onAbort() {
        callback.o00O0O(null);
    }
}
