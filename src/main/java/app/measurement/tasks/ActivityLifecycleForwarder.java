/*
 * Turns each Application activity-lifecycle callback into a task object and hands it, with the
 * shared dispatcher, to zzee.OooOOo0. Each task reads the dispatcher back through this forwarder
 * when it runs. Only the save-state callback returns data to the framework.
 */
package app.measurement.tasks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    public final zzee dispatcher;

    public ActivityLifecycleForwarder(zzee dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        zzee.OooOOo0(dispatcher, new ActivityCreatedTask(this, bundle, activity));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        zzee.OooOOo0(dispatcher, new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        zzee.OooOOo0(dispatcher, new ActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        zzee.OooOOo0(dispatcher, new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        zzee.OooOOo0(dispatcher, new ActivityStoppedTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // The save-state task is given this receiver when it is built, so the receiver must exist
        // before the task is queued.
        zzbz resultReceiver = new zzbz();
        zzee.OooOOo0(dispatcher, new ActivitySaveStateTask(this, activity, resultReceiver));
        // The result is read after queuing, with the argument 50L. The task is the only code
        // handed the receiver, so queuing has to come first.
        Bundle savedState = resultReceiver.OooOo00(50L);
        // A null result leaves the framework's bundle untouched. Otherwise every key is copied in,
        // and keys with the same name are overwritten.
        if (savedState != null) {
            bundle.putAll(savedState);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        zzee.OooOOo0(dispatcher, new ActivityDestroyedTask(this, activity));
    }
}
