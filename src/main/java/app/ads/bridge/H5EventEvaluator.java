/*
 * Runs each received H5 ads event string as JavaScript in the WebView given to the constructor,
 * and discards any result.
 */
package app.ads.bridge;

import android.webkit.WebView;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.internal.ads.zzalo;

public final class H5EventEvaluator implements OnH5AdsEventListener {
    private final WebView webView;

    public H5EventEvaluator(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onH5AdsEvent(String script) {
        WebView view = this.webView;
        int ignoredValue = zzalo.OooO0Oo;
        // Per the Android WebView API, evaluateJavascript must be called on the WebView's UI
        // thread.
        view.evaluateJavascript(script, null);
    }
}
