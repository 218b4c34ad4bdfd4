/*
 * Sends a request to clear one conditional user property to the object returned by zzee.OooOOOo
 * when the task runs. The property is identified by name and origin, with an extra Bundle passed
 * along.
 */
package app.measurement.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class ClearConditionalUserPropertyTask extends BaseApiTask {
    public final zzee client;
    public final String name;
    public final String origin;
    public final Bundle params;

    /**
     * The constructor takes name before origin, the same order in which
     * clearConditionalUserProperty receives them.
     */
    public ClearConditionalUserPropertyTask(zzee client, String name, String origin, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.name = name;
        this.origin = origin;
        this.params = bundle;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
