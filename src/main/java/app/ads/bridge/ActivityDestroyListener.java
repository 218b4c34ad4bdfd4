/*
 * Reports one fixed activity as destroyed to whatever lifecycle callbacks object is passed to
 * OooO00o.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzrt;

public final class ActivityDestroyListener implements zzrt {
  public final Activity activity;

  public ActivityDestroyListener(ActivityHost host, Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void
  OooO00o(Application.ActivityLifecycleCallbacks callbacks) {
    // Each call reports the same activity that was captured at construction.
    callbacks.onActivityDestroyed(this.activity);
  }
}
