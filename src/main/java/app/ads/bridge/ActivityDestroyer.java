/*
 * Adapts an activity to the zzfs interface, so it can be handed to lifecycle callbacks as a
 * destroyed event.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzfs;

public final class ActivityDestroyer implements zzfs {
    public final Activity activity;

    public ActivityDestroyer(ActivityContext activityContext, Activity activity) {
        this.activity = activity;
    }

    @Override // com.google.android.gms.internal.ads.zzfs
    public final void OooO00o(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityDestroyed(this.activity);
    }
}
