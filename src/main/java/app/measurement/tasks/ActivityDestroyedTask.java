/*
 * Carries one activity-destroyed callback from ActivityLifecycleForwarder to the object returned
 * by zzee.OooOOOo for the forwarder's dispatcher. runTask wraps the activity with ObjectWrapper
 * and passes it along with the inherited startElapsed value. Preconditions.checkNotNull throws if
 * that lookup yields null.
 */
package app.measurement.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

public final class ActivityDestroyedTask extends BaseApiTask {
    public final Activity activity;
    public final ActivityLifecycleForwarder outer;

    public ActivityDestroyedTask(ActivityLifecycleForwarder outer, Activity activity) {
        super(outer.dispatcher, true);
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(outer.dispatcher)).onActivityDestroyed(ObjectWrapper.wrap(activity), startElapsed);
    }
}
