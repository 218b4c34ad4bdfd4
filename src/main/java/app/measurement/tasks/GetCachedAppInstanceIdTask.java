/*
 * Requests the cached app instance id through the object returned by zzee.OooOOOo. The result
 * reaches the caller only through the zzbz callback.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class GetCachedAppInstanceIdTask extends BaseApiTask {
    public final zzbz callback;
    public final zzee client;

    public GetCachedAppInstanceIdTask(zzee client, zzbz callback) {
        super(client, true);
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).getCachedAppInstanceId(this.callback);
    }

    /**
     * Aborting hands null to the same callback through o00O0O, so the callback receives null in
     * place of an id.
     */
    @Override
    public final void onAbort() {
        this.callback.o00O0O(null);
    }
}
