/*
 * Timer task that dismisses a dialog, stops its timer and then notifies an optional listener.
 */
package app.ads.bridge;

import android.app.AlertDialog;

import com.google.android.gms.ads.internal.overlay.zzm;

import java.util.Timer;
import java.util.TimerTask;

public final class DialogDismissTask extends TimerTask {
  public final AlertDialog dialog;
  
  public final Timer timer;
  
  public final zzm listener;
  
  @Override
  public final void run() {
    dialog.dismiss();
    // Cancelling the timer here stops any further scheduled runs of its tasks.
    timer.cancel();
    zzm listener = this.listener;
    // The listener may be null, in which case only the dialog and the timer are handled.
    if (listener != null)
      listener.zzb(); 
  }
  
  public DialogDismissTask(AlertDialog dialog, Timer timer, zzm listener) {
    this.dialog = dialog;
    this.timer = timer;
    this.listener = listener;
  }
}
