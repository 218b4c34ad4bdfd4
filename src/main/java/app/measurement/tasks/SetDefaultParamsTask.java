/*
 * Hands defaultParams to setDefaultEventParameters on the object returned by zzee.OooOOOo.
 */
package app.measurement.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Sets default event parameters for all events.
 */
public final class SetDefaultParamsTask extends BaseApiTask {
    public final Bundle defaultParams;
    public final zzee service;

    public SetDefaultParamsTask(zzee service, Bundle defaultParams) {
        super(service, true);
        this.service = service;
        // Only the reference is stored, so changes made to this Bundle before the task runs are
        // what the service receives.
        this.defaultParams = defaultParams;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service)).setDefaultEventParameters(defaultParams);
    }
}
