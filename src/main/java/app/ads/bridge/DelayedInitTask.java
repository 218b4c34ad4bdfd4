/*
 * Runnable that stores a context, placement string, view and activity, and forwards them to zzg on
 * the object returned by zzfe.OooOOO0() when run. Any Exception from that call goes to
 * zzfe.OooOOO().OooO0Oo together with 2021 and -1L instead of escaping; Errors still propagate.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzfe;

public final class DelayedInitTask implements Runnable {
   public final Context context;
   public final String placement;
   public final View view;
   public final Activity activity;

   public DelayedInitTask(zzfe ads, Context ctx, String placement, View view, Activity activity) {
      this.context = ctx;
      this.placement = placement;
      this.view = view;
      this.activity = activity;
   }

   @Override
public final void run() {
      try {
         zzfe.OooOOO0().zzg(this.context, this.placement, this.view, this.activity);
      } catch (Exception e) {
         zzfe.OooOOO().OooO0Oo(2021, -1L, e);
      }

   }
}
