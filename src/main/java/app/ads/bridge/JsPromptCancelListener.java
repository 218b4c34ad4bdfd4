/*
 * Answers a WebView JavaScript prompt as cancelled when its dialog is cancelled, by calling cancel
 * on the held JsPromptResult.
 */
package app.ads.bridge;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class JsPromptCancelListener  implements DialogInterface.OnCancelListener {
     public final JsPromptResult promptResult;

    public JsPromptCancelListener(JsPromptResult promptResult) {
        this.promptResult = promptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        promptResult.cancel();
    }
}
