/*
 * Passes sessionTimeout unchanged to setSessionTimeoutDuration on the object returned by
 * zzee.OooOOOo. Zero or negative values are not checked here, and no onAbort override exists.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Task sets the session timeout duration.
 */
public final class SetSessionTimeoutTask extends BaseApiTask {
    public final long sessionTimeout;
    public final zzee service;

    public SetSessionTimeoutTask(zzee service, long sessionTimeout) {
        super(service, true);
        this.service = service;
        this.sessionTimeout = sessionTimeout;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service)).setSessionTimeoutDuration(sessionTimeout);
    }
}
