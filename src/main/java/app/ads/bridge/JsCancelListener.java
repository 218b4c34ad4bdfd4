/*
 * Dialog click listener that cancels the stored JsResult whichever button is pressed, so WebView
 * treats the JavaScript dialog as cancelled.
 */
package app.ads.bridge;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsCancelListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public JsCancelListener(JsResult jsResult) {
        this.result = jsResult;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        this.result.cancel();
    }
}
