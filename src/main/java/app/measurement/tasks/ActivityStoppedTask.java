/*
 * Reports that an activity stopped to the object returned by zzee.OooOOOo for the holder's
 * dispatcher. The activity is wrapped with ObjectWrapper, and the startElapsed captured at
 * construction accompanies it, so queue delay does not shift the value.
 */
package app.measurement.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Notifies the measurement service that an activity has stopped.
 */
public final class ActivityStoppedTask extends BaseApiTask {
    public final Activity activity;
    public final ActivityLifecycleForwarder holder;

    public ActivityStoppedTask(ActivityLifecycleForwarder holder, Activity activity) {
        super(holder.dispatcher, true);
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void runTask() throws RemoteException {
        // A null service object causes checkNotNull to throw inside runTask, which BaseApiTask.run
        // then reports.
        Preconditions.checkNotNull(zzee.OooOOOo(holder.dispatcher))
                .onActivityStopped(ObjectWrapper.wrap(activity), startElapsed);
    }
}
