/*
 * Requests the value of one test flag from the object returned by zzee.OooOOOo. The flag number
 * goes unchanged after the callback, matching getTestFlag's argument order.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Retrieves the value of a specific test flag.
 */
public final class GetTestFlagTask extends BaseApiTask {
    public final zzbz callback;
    public final int flag;
    public final zzee service;

    public GetTestFlagTask(zzee service, zzbz callback, int flag) {
        super(service, true);
        this.service = service;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service)).getTestFlag(callback, flag);
    }

    /**
     * Whether the task was skipped or runTask threw, the callback receives null through o00O0O.
     */
    @Override
    public final void onAbort() {
        callback.o00O0O(null);
    }
}
