/*
 * Forwards a begin-ad-unit-exposure request for one ad unit id to the object returned by
 * zzee.OooOOOo. The request is stamped with the inherited startElapsed value, not startTime as in
 * the other tasks here.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class BeginAdUnitExposureTask extends BaseApiTask {
    public final String adUnitId;
    public final zzee client;

    public BeginAdUnitExposureTask(zzee client, String adUnitId) {
        super(client, true);
        this.client = client;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void runTask() throws RemoteException {
        // If OooOOOo returns null, checkNotNull throws NullPointerException, so the remote call is
        // never made on a null target.
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).beginAdUnitExposure(this.adUnitId, this.startElapsed);
    }
}
