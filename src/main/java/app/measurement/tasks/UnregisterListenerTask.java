/*
 * Removes an EventListenerBridge through unregisterOnMeasurementEventListener on the object
 * returned by zzee.OooOOOo. The bridge's zze depends only on its wrapped zzgv, so a bridge built
 * anew around the same listener reports the same zze as the original.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Unregisters an event listener from the measurement service.
 */
public final class UnregisterListenerTask extends BaseApiTask {
    public final EventListenerBridge listener;
    public final zzee service;

    public UnregisterListenerTask(zzee service, EventListenerBridge listener) {
        super(service, true);
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(service)).unregisterOnMeasurementEventListener(listener);
    }
}
