/*
 * Tells the object returned by zzee.OooOOOo, taken from the holder's dispatcher, that the given
 * activity paused. The activity is wrapped with ObjectWrapper, and the time passed is startElapsed
 * from construction rather than the moment the task runs.
 */
package app.measurement.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Notifies the measurement service that an activity has been paused.
 */
public final class ActivityPausedTask extends BaseApiTask {
    public final Activity activity;
    public final ActivityLifecycleForwarder holder;

    public ActivityPausedTask(ActivityLifecycleForwarder holder, Activity activity) {
        super(holder.dispatcher, true);
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void runTask() throws RemoteException {
        // A null from OooOOOo makes checkNotNull throw; BaseApiTask.run catches and reports it,
        // then calls the empty onAbort.
        Preconditions.checkNotNull(zzee.OooOOOo(holder.dispatcher))
                .onActivityPaused(ObjectWrapper.wrap(activity), startElapsed);
    }
}
