/*
 * Forwards an activity start to the measurement service. The task is built on the dispatcher the
 * forwarder holds, wraps the activity with ObjectWrapper, and passes it with startElapsed to
 * onActivityStarted.
 */
package app.measurement.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Notifies the measurement service that an activity has been started.
 */
public final class ActivityStartedTask extends BaseApiTask {
    public final Activity activity;
    public final ActivityLifecycleForwarder holder;

    public ActivityStartedTask(ActivityLifecycleForwarder holder, Activity activity) {
        super(holder.dispatcher, true);
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void runTask() throws RemoteException {
        // checkNotNull throws NullPointerException when the lookup returns null, so the call fails
        // instead of being skipped, and a RemoteException goes to whoever calls runTask.
        Preconditions.checkNotNull(zzee.OooOOOo(holder.dispatcher))
                .onActivityStarted(ObjectWrapper.wrap(activity), startElapsed);
    }
}
