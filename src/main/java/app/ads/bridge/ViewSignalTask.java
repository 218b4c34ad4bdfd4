/*
 * When run, calls zzfe.OooOOO0().zzj with a stored context and view. Any Exception it throws is
 * caught and passed, together with 2020 and -1L, to zzfe.OooOOO().OooO0Oo, so run never lets an
 * Exception escape.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzfe;

public final class ViewSignalTask implements Runnable {
  public final Context context;
  public final View view;

  public ViewSignalTask(
      zzfe parent,
      Context context,
      View view,
      Activity activity) {
    this.context = context;
    this.view = view;
  }

  @Override
  public final void run() {
    try {
      zzfe.OooOOO0().zzj(this.context, this.view, null);
    } catch (Exception exception) {
      zzfe.OooOOO().OooO0Oo(2020, -1L, exception);
    }
  }
}
