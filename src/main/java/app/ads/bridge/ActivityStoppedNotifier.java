/*
 * Forwards a stopped event for the stored activity to whatever lifecycle callbacks are passed to
 * OooO00o; the activityRef argument is not kept.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzrt;

public final class ActivityStoppedNotifier implements zzrt {
    public final Activity activity;

    public ActivityStoppedNotifier(ActivityHost activityRef, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void OooO00o(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStopped(this.activity);
    }
}
