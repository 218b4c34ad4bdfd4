/*
 * Registers an EventListenerBridge through registerOnMeasurementEventListener on the object
 * returned by zzee.OooOOOo. The bridge is stored at construction and used unchanged when the task
 * runs.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class RegisterEventListenerTask extends BaseApiTask {
    public final zzee client;
    public final EventListenerBridge listener;

    public RegisterEventListenerTask(zzee client, EventListenerBridge eventListenerBridge) {
        super(client, true);
        this.client = client;
        this.listener = eventListenerBridge;
    }

    @Override
    public final void runTask() throws RemoteException {
        // A RemoteException from registration propagates out of runTask; this class has no
        // fallback.
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).registerOnMeasurementEventListener(this.listener);
    }
}
