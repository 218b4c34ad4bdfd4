/*
 * Holds an activity and, each time OooO00o is handed a lifecycle callback, reports that activity
 * to it as stopped through onActivityStopped.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzfs;

/** Reports the activity as stopped to a lifecycle callback. */
public final class ActivityStopper implements zzfs {
  public final Activity activity;
  
  public ActivityStopper(LifecycleDispatcher dispatcher, Activity activity) {
    this.activity = activity;
  }

  @Override
  public void OooO00o(Application.ActivityLifecycleCallbacks callbacks) {
    callbacks.onActivityStopped(activity);
  }
}
