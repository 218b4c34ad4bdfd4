/*
 * Captures an activity and its saved-state bundle so that, when handed a lifecycle callbacks
 * object, it replays the created event to that object with those same two values.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzrt;

public final class ActivityCreatedDispatcher implements zzrt {
    public final Activity activity;
    public final Bundle savedState;

    public ActivityCreatedDispatcher(ActivityLifecycleOwner owner, Activity activity, Bundle savedState) {
        this.activity = activity;
        this.savedState = savedState;
    }

    /**
     * Both fields are read at call time, so each callbacks object passed in receives the activity
     * and bundle given to the constructor.
     */
    @Override
    public final void OooO00o(Application.ActivityLifecycleCallbacks callbacks) {
        Activity activity = this.activity;
        Bundle bundle = this.savedState;
        callbacks.onActivityCreated(activity, bundle);
    }
}
