/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Work tied to an activity's lifecycle; the activity's callbacks are told when it stops.
 */
public class LifecycleCallback {
    private static final Map<Activity, Holder> HOLDERS = new WeakHashMap<>();

    public final LifecycleFragment Oooo0oo;

    protected LifecycleCallback(LifecycleFragment fragment) {
        this.Oooo0oo = fragment;
    }

    public void onStop() {
    }

    public Activity OooO0O0() {
        return Oooo0oo.getLifecycleActivity();
    }

    public void OooO0oO(Bundle savedInstanceState) {
    }

    public void OooOO0O() {
    }

    public void OooO() {
    }

    public void OooOO0o() {
    }

    public void OooO0oo() {
    }

    public static synchronized LifecycleFragment OooO0OO(Activity activity) {
        Holder holder = HOLDERS.get(activity);
        if (holder == null) {
            holder = new Holder(activity);
            HOLDERS.put(activity, holder);
            final Holder registered = holder;
            // Only onStop reaches the registered callbacks in this stub, while Play services'
            // LifecycleCallback also gets the activity's create, start, resume, save-state and
            // destroy events.
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityStopped(Activity stopped) {
                    if (stopped == activity) {
                        for (LifecycleCallback callback : registered.callbacks.values()) {
                            callback.onStop();
                        }
                    }
                }

                public void onActivityCreated(Activity a, Bundle b) { }

                public void onActivityStarted(Activity a) { }

                public void onActivityResumed(Activity a) { }

                public void onActivityPaused(Activity a) { }

                public void onActivitySaveInstanceState(Activity a, Bundle b) { }

                public void onActivityDestroyed(Activity a) { }
            });
        }
        return holder;
    }

    private static final class Holder implements LifecycleFragment {
        private final Map<String, LifecycleCallback> callbacks = new HashMap<>();
        private final java.lang.ref.WeakReference<Activity> activity;

        Holder(Activity activity) {
            this.activity = new java.lang.ref.WeakReference<>(activity);
        }

        @Override
        public Activity getLifecycleActivity() {
            return activity.get();
        }

        @Override
        public void startActivityForResult(android.content.Intent intent, int requestCode) {
            Activity current = activity.get();
            if (current != null) {
                current.startActivityForResult(intent, requestCode);
            }
        }

        @Override
        public synchronized <T extends LifecycleCallback> T OooO0o0(String tag, Class<T> type) {
            return type.cast(callbacks.get(tag));
        }

        @Override
        public synchronized void OooO0OO(String tag, LifecycleCallback callback) {
            callbacks.put(tag, callback);
        }
    }
}
