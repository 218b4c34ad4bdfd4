/*
 * Sends message and payload to the object returned by zzee.OooOOOo through logHealthData, with a
 * fixed first argument of 5 and ObjectWrapper-wrapped nulls in the last two slots.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Logs arbitrary health data to the measurement service.
 */
public final class LogHealthDataTask extends BaseApiTask {
    public final String message;
    public final Object payload;
    public final zzee service;

    public LogHealthDataTask(zzee service, boolean unused1, int unused2, String message,
                              Object payload, Object unused3, Object unused4) {
        // The only task here built with critical false, so BaseApiTask.run reports its failures to
        // zzee.OooOO0o with that flag cleared.
        super(service, false);
        this.service = service;
        this.message = message;
        this.payload = payload;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service)).logHealthData(
                5, message,
                ObjectWrapper.wrap(payload),
                ObjectWrapper.wrap(null),
                ObjectWrapper.wrap(null));
    }
}
