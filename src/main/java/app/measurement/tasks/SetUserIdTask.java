/*
 * Forwards a user id string to setUserId on the object returned by zzee.OooOOOo, with startTime. A
 * RemoteException from that call propagates out of runTask.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetUserIdTask extends BaseApiTask {
    public final zzee client;
    public final String userId;

    public SetUserIdTask(zzee client, String userId) {
        super(client, true);
        this.client = client;
        this.userId = userId;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).setUserId(this.userId, this.startTime);
    }
}
