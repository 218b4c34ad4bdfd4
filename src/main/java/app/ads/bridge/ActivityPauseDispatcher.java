/*
 * Binds one Activity so that each lifecycle callback passed to OooO00o receives onActivityPaused
 * for that activity; the owner argument is not stored.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzrt;

public final class ActivityPauseDispatcher implements zzrt {
    public final Activity activity;

    public ActivityPauseDispatcher(ActivityLifecycleOwner owner, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void OooO00o(Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityPaused(activity);
    }
}
