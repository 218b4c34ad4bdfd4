/*
 * Asks the object returned by zzee.OooOOOo to end exposure for adUnitId, stamped with the
 * startElapsed captured at construction. With no onAbort override, a skipped or failed call ends
 * with only BaseApiTask's reporting.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Ends ad exposure for a given ad unit.
 */
public final class EndAdUnitExposureTask extends BaseApiTask {
    public final String adUnitId;
    public final zzee service;

    public EndAdUnitExposureTask(zzee service, String adUnitId) {
        super(service, true);
        this.service = service;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service))
                .endAdUnitExposure(adUnitId, startElapsed);
    }
}
