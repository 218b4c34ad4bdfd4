/*
 * Passes the params Bundle and zzbz callback to performAction on the object returned by
 * zzee.OooOOOo. Unlike the activity and ad-unit tasks, it sends startTime, not startElapsed.
 */
package app.measurement.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Performs the specified action.
 */
public final class PerformActionTask extends BaseApiTask {
    public final Bundle params;
    public final zzbz callback;
    public final zzee service;

    public PerformActionTask(zzee service, Bundle params, zzbz callback) {
        super(service, true);
        this.service = service;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service))
                .performAction(params, callback, startTime);
    }

    /**
     * Ensures the callback is called, with null, when the task is skipped or runTask throws.
     */
    @Override
    public final void onAbort() {
        callback.o00O0O(null);
    }
}
