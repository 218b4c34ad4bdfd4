/*
 * Switches data collection on or off by passing the enabled flag to the object returned by
 * zzee.OooOOOo. There is no onAbort override, so failures only go through BaseApiTask's reporting.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Task enables or disables data collection.
 */
public final class SetDataCollectionTask extends BaseApiTask {
    public final boolean enabled;
    public final zzee service;

    public SetDataCollectionTask(zzee service, boolean enabled) {
        super(service, true);
        this.service = service;
        this.enabled = enabled;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service)).setDataCollectionEnabled(enabled);
    }
}
