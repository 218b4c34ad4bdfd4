/*
 * When OooO00o is invoked, calls OooOOo0 on the ResolutionRunnable's lifecycle. It dismisses the
 * dialog only if it is still showing, so a late or repeated call leaves a closed dialog untouched.
 */
package app.api.callbacks;

import android.app.Dialog;

import com.google.android.gms.common.api.internal.zabr;

public final class DialogDismissCallback extends zabr {

  private final Dialog dialog;
  private final ResolutionRunnable client;

  public DialogDismissCallback(ResolutionRunnable client, Dialog dialog) {
    this.client = client;
    this.dialog = dialog;
  }

  @Override
  public final void OooO00o() {
    this.client.lifecycle.OooOOo0();
    if (this.dialog.isShowing()) {
      this.dialog.dismiss();
    }
  }

}
