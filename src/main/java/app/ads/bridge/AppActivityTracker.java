/*
 * Tracks the application's most recent non-SDK activity and whether the app is in the foreground,
 * by registering itself for activity lifecycle callbacks in init. Each pause posts a delayed task
 * on zzr.zza, and each resume or later pause removes it, so the task runs only after a pause that
 * is not followed by another callback within backgroundDelayMs. A resume that finds isForeground2
 * cleared calls every foreground listener with true. The lock guards both listener lists and
 * currentActivity, and static accessors expose the lock, flags and foreground list to code outside
 * the instance.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzsa;
import com.google.android.gms.internal.ads.zzso;
import com.google.android.gms.internal.ads.zzzy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.concurrent.GuardedBy;

@TargetApi(14)
public final class AppActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Guards the two listener lists and currentActivity; code that reaches foregroundListeners
     * through getForegroundListeners must hold this same object.
     */
    private final Object lock = new Object();
    @GuardedBy("lock")
    private final List<zzso> activityListeners = new ArrayList();
    @GuardedBy("lock")
    private final List<zzsa> foregroundListeners = new ArrayList();
    /**
     * Set once by init, so repeated init calls neither register the callbacks twice nor read the
     * delay again.
     */
    private boolean initialized = false;
    /**
     * Starts true; only markBackground clears it and only onActivityResumed sets it again.
     */
    private boolean isForeground2 = true;
    private boolean isPaused2 = false;
    @Nullable
    private Activity currentActivity = null;
    private Context appContext = null;
    /**
     * The task most recently posted by a pause, kept so the next pause or resume can remove it
     * from the handler before it runs.
     */
    private Runnable pendingRunnable = null;
    /**
     * Zero until init runs, so a pause seen before init posts its task with no delay.
     */
    private long backgroundDelayMs;

    // Activities of the ads SDK itself are not tracked
    private final void trackActivity(Activity activity) {
        synchronized (this.lock) {
            // Because this is a prefix match on the class name, a skipped activity leaves
            // currentActivity pointing at the last app activity seen.
            if (!activity.getClass().getName().startsWith("com.google.android.gms.ads")) {
                this.currentActivity = activity;
            }
        }
    }

    public final void init(Application application, Context context) {
        if (!this.initialized) {
            application.registerActivityLifecycleCallbacks(this);
            if (context instanceof Activity) {
                trackActivity((Activity) context);
            }
            // appContext is the application itself; the passed context only seeds currentActivity,
            // and only when it is an activity.
            this.appContext = application;
            // Read once here as a Long from zzzy.OooO0o0() under zzaep.o000000, so later changes
            // to that value are not picked up.
            this.backgroundDelayMs = ((Long) zzzy.OooO0o0().OooO0O0(zzaep.o000000)).longValue();
            this.initialized = true;
        }
    }

    public final void addForegroundListener(zzsa listener) {
        synchronized (this.lock) {
            this.foregroundListeners.add(listener);
        }
    }

    public final void removeForegroundListener(zzsa listener) {
        synchronized (this.lock) {
            this.foregroundListeners.remove(listener);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        synchronized (this.lock) {
            Activity activity2 = this.currentActivity;
            // With no current activity the destroy is ignored and the activity listeners are not
            // visited.
            if (activity2 != null) {
                if (activity2.equals(activity)) {
                    this.currentActivity = null;
                }
                Iterator<zzso> it = this.activityListeners.iterator();
                // Removing through the iterator lets a listener whose zza returns true drop out
                // during the walk without a ConcurrentModificationException; a listener that
                // throws is logged and the rest still run.
                while (it.hasNext()) {
                    zzso next = it.next();
                    try {
                        if (next.zza()) {
                            it.remove();
                        }
                    } catch (Exception e) {
                        zzs.zzg().OooO0oO(e, "AppActivityTracker.ActivityListener.onActivityDestroyed");
                        zzbbf.zzg("", e);
                    }
                }
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        trackActivity(activity);
        synchronized (this.lock) {
            Iterator<zzso> it = this.activityListeners.iterator();
            while (it.hasNext()) {
                try {
                    it.next().zzb();
                } catch (Exception e) {
                    zzs.zzg().OooO0oO(e, "AppActivityTracker.ActivityListener.onActivityPaused");
                    zzbbf.zzg("", e);
                }
            }
        }
        this.isPaused2 = true;
        // With two pauses in a row, the first task is removed here, so only the later pause's
        // countdown survives.
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            zzr.zza.removeCallbacks(runnable);
        }
        AppBackgroundTask appBackgroundTask = new AppBackgroundTask(this);
        this.pendingRunnable = appBackgroundTask;
        zzr.zza.postDelayed(appBackgroundTask, this.backgroundDelayMs);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        trackActivity(activity);
        this.isPaused2 = false;
        // This must be read before isForeground2 is set to true, or it would always be false and
        // foreground listeners would never fire. If markBackground cleared the flag since the last
        // resume, z2 is true and listeners get true; otherwise only the still-foreground message
        // is logged.
        boolean z2 = !this.isForeground2;
        this.isForeground2 = true;
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            zzr.zza.removeCallbacks(runnable);
        }
        synchronized (this.lock) {
            Iterator<zzso> it = this.activityListeners.iterator();
            while (it.hasNext()) {
                try {
                    it.next().zzc();
                } catch (Exception e) {
                    zzs.zzg().OooO0oO(e, "AppActivityTracker.ActivityListener.onActivityResumed");
                    zzbbf.zzg("", e);
                }
            }
            if (z2) {
                for (zzsa listener : this.foregroundListeners) {
                    try {
                        listener.zza(true);
                    } catch (Exception e2) {
                        zzbbf.zzg("", e2);
                    }
                }
            } else {
                zzbbf.zzd("App is still foreground.");
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        trackActivity(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    /**
     * Clears isForeground2 whatever value is passed and always returns false.
     */
    public static boolean markBackground(AppActivityTracker tracker, boolean value) {
        tracker.isForeground2 = false;
        return false;
    }

    public static Object getLock(AppActivityTracker tracker) {
        return tracker.lock;
    }

    public static boolean isForeground(AppActivityTracker tracker) {
        return tracker.isForeground2;
    }

    public static boolean isPaused(AppActivityTracker tracker) {
        return tracker.isPaused2;
    }

    /**
     * Returns the guarded list itself, not a copy.
     */
    public static List getForegroundListeners(AppActivityTracker tracker) {
        return tracker.foregroundListeners;
    }

    @Nullable
    public final Activity getCurrentActivity() {
        return this.currentActivity;
    }

    @Nullable
    public final Context getAppContext() {
        return this.appContext;
    }
}
