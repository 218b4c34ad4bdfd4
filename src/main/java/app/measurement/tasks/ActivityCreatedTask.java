/*
 * Forwards an activity-created event to the object returned by zzee.OooOOOo for the holder's
 * dispatcher. It passes the activity wrapped with ObjectWrapper, a reduced copy of the saved
 * state, and the startElapsed value captured when the task was built.
 */
package app.measurement.tasks;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Notifies the measurement service that an activity has been created.
 */
public final class ActivityCreatedTask extends BaseApiTask {
    public final Bundle savedState;
    public final Activity activity;
    public final ActivityLifecycleForwarder holder;

    public ActivityCreatedTask(ActivityLifecycleForwarder holder, Bundle savedState, Activity activity) {
        super(holder.dispatcher, true);
        this.holder = holder;
        this.savedState = savedState;
        this.activity = activity;
    }

    @Override
    public final void runTask() throws RemoteException {
        // A null savedState stays null. Otherwise the copy keeps only the screen_service entry,
        // and only when its value is a Bundle. For example, {screen_service: Bundle, other: 1}
        // becomes {screen_service: Bundle}, while a String stored under screen_service yields an
        // empty Bundle.
        Bundle filteredState = null;
        if (savedState != null) {
            filteredState = new Bundle();
            if (savedState.containsKey("com.google.app_measurement.screen_service")) {
                Object screenBundle = savedState.get("com.google.app_measurement.screen_service");
                if (screenBundle instanceof Bundle) {
                    filteredState.putBundle("com.google.app_measurement.screen_service",
                            (Bundle) screenBundle);
                }
            }
        }
        Preconditions.checkNotNull(zzee.OooOOOo(holder.dispatcher))
                .onActivityCreated(ObjectWrapper.wrap(activity),
                        filteredState, startElapsed);
    }
}
