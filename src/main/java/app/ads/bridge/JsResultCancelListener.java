package app.ads.bridge;

import android.content.DialogInterface;
import android.webkit.JsResult;

/** Cancels the JsResult when the dialog is cancelled. */
final public class JsResultCancelListener implements DialogInterface.OnCancelListener {
  public final JsResult jsResult;
  public JsResultCancelListener(JsResult jsResult) { this.jsResult = jsResult; }
  /**
   * A cancelled dialog still answers the page's pending JavaScript dialog, as a cancel.
   */
  @Override public void onCancel(DialogInterface dialog) { jsResult.cancel(); }
}
