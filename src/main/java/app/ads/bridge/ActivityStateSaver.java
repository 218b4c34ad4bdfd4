/*
 * Forwards a saved-instance-state event for one activity and its bundle to whatever lifecycle
 * callbacks object is passed to OooO00o.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzrt;

public final class ActivityStateSaver implements zzrt {
    public final Activity activity;
    public final Bundle bundle;

    public ActivityStateSaver(ActivityHost host, Activity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public final void OooO00o(Application.ActivityLifecycleCallbacks callbacks) {
        // Activity and bundle are fixed at construction, so every callbacks object passed in gets
        // the same pair.
        callbacks.onActivitySaveInstanceState(activity, bundle);
    }
}
