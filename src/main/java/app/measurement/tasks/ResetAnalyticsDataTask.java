/*
 * Requests a reset of analytics data from the object returned by zzee.OooOOOo, passing the
 * inherited startTime; the task carries no other input.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class ResetAnalyticsDataTask extends BaseApiTask {
    public final zzee client;

    public ResetAnalyticsDataTask(zzee client) {
        super(client, true);
        this.client = client;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).resetAnalyticsData(this.startTime);
    }
}
