/*
 * Reports an activity resume to the object returned by zzee.OooOOOo for the holder's dispatcher.
 * It passes the activity inside an ObjectWrapper together with startElapsed, which BaseApiTask
 * recorded when this task was created, not when the executor ran it.
 */
package app.measurement.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Notifies the measurement service that an activity has been resumed.
 */
public final class ActivityResumedTask extends BaseApiTask {
    public final Activity activity;
    public final ActivityLifecycleForwarder holder;

    public ActivityResumedTask(ActivityLifecycleForwarder holder, Activity activity) {
        super(holder.dispatcher, true);
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void runTask() throws RemoteException {
        // If OooOOOo yields null, checkNotNull throws, and BaseApiTask.run reports the exception
        // with critical set to true.
        Preconditions.checkNotNull(zzee.OooOOOo(holder.dispatcher))
                .onActivityResumed(ObjectWrapper.wrap(activity), startElapsed);
    }
}
