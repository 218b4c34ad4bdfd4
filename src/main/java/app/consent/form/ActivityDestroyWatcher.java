/*
 * Watches activity lifecycle events and reacts only when the one Activity it was built with is
 * destroyed: it then passes a zzk with code 3 and the message "Activity is destroyed." to the
 * zzat's OooO0oo. Every other lifecycle callback does nothing. The static unregisterWatcher
 * detaches the watcher from the Application returned by zzat.OooO0O0. Removal only takes effect if
 * that is the same Application the watcher was registered on.
 */
package app.consent.form;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.consent_sdk.zzat;
import com.google.android.gms.internal.consent_sdk.zzk;

public final class ActivityDestroyWatcher implements Application.ActivityLifecycleCallbacks {
    private final zzat presenter;
    private final Activity activity;

    public ActivityDestroyWatcher(zzat presenter, Activity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    private final void unregisterCallbacks() {
        // The Application is looked up through the zzat each time rather than kept as a field of
        // the watcher.
        Application application = zzat.OooO0O0(presenter);
        application.unregisterActivityLifecycleCallbacks(this);
    }

    public static void unregisterWatcher(ActivityDestroyWatcher watcher) {
        watcher.unregisterCallbacks();
    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {
        // This is a reference comparison. Destruction of any other activity is ignored, including
        // a new instance of the same Activity class such as one recreated after rotation.
        if (activity != this.activity) {
            return;
        }

        zzk ex =
                new zzk(
                        3, "Activity is destroyed."
                );

        presenter.OooO0oo(ex);
    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {
    }
}
