/*
 * Queries conditional user properties, filtered by origin and name, through the object returned by
 * zzee.OooOOOo. The result goes to a zzbz callback, and an abort passes null to that callback
 * instead.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class GetConditionalUserPropertiesTask extends BaseApiTask {
    public final zzee client;
    public final zzbz callback;
    public final String name;
    public final String origin;

    /**
     * Unlike ClearConditionalUserPropertyTask, this constructor takes origin before name and
     * forwards them in that order, so swapping the arguments at a call site changes the query.
     */
    public GetConditionalUserPropertiesTask(zzee client, String origin, String name, zzbz callback) {
        super(client, true);
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).getConditionalUserProperties(this.origin, this.name, this.callback);
    }

    @Override
    public final void onAbort() {
        this.callback.o00O0O(null);
    }
}
