/*
 * Forwards a conditional user property, packed in a Bundle, to setConditionalUserProperty together
 * with the inherited startTime.
 */
package app.measurement.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetConditionalUserPropertyTask extends BaseApiTask {
    public final Bundle conditionalProperty;
    public final zzee client;

    public SetConditionalUserPropertyTask(zzee client, Bundle bundle) {
        super(client, true);
        this.client = client;
        // The Bundle is kept by reference, so any change made to it before runTask executes is
        // what gets sent.
        this.conditionalProperty = bundle;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).setConditionalUserProperty(this.conditionalProperty, this.startTime);
    }
}
