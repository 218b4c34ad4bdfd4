/*
 * Queues one user-property write as a task. The constructor captures origin, name, value and flag,
 * and runTask passes them on to the object returned by zzee.OooOOOo(service).
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

public final class SetUserPropertyTask extends BaseApiTask {
    public final boolean flag;
    public final String name;
    public final String origin;
    public final Object value;
    public final zzee service;

    public SetUserPropertyTask(zzee service, String origin, String name, Object value, boolean flag) {
        super(service, true);
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void runTask() throws RemoteException {
        // The lookup must be non-null or checkNotNull throws. The value is wrapped with
        // ObjectWrapper, and this task passes the inherited startTime, where the activity tasks
        // pass startElapsed.
        Preconditions.checkNotNull(zzee.OooOOOo(service)).setUserProperty(origin, name, ObjectWrapper.wrap(value), flag, startTime);
    }
}
