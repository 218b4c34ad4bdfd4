/*
 * Sets or clears the measurement-enabled setting through the object returned by zzee.OooOOOo,
 * using the inherited startTime.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetMeasurementEnabledTask extends BaseApiTask {
    public final Boolean enabled;
    public final zzee client;

    public SetMeasurementEnabledTask(zzee client, Boolean enabled) {
        super(client, true);
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public final void runTask() throws RemoteException {
        // The Boolean has three states: true or false calls setMeasurementEnabled with that value,
        // while null calls clearMeasurementEnabled, so null is never unboxed.
        if (this.enabled != null) {
            Preconditions.checkNotNull(zzee.OooOOOo(this.client)).setMeasurementEnabled(this.enabled.booleanValue(), this.startTime);
        } else {
            Preconditions.checkNotNull(zzee.OooOOOo(this.client)).clearMeasurementEnabled(this.startTime);
        }
    }
}
