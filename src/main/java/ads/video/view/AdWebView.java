/*
 * Declares the contract for a web view that shows ad content: it takes HTML and load settings, an
 * audio switch and a visibility switch. It reports URL loads, overrides and render-process loss
 * through WebViewListener, and asks a UrlFilter whether to block each URL.
 */
package ads.video.view;

import OooO0o.OooO0o0.OooO0o0.o000oOoO;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.ui.widget.AdContentView;

import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;

public interface AdWebView {
    void setWebViewListener(WebViewListener listener);
    void setUrlFilter(UrlFilter filter);
    void setAudioEnabled(boolean enabled);

    void setAdRenderer(AdContentView renderer);
    /**
     * Every content argument may be null, and the first flag marks whether html is Base64-encoded.
     */
    void setAdDetails(boolean base64Encoded, @Nullable String html, @Nullable String mimeType,
                      @Nullable String encoding, @Nullable String baseUrl);
    void setAdVisibility(boolean visible);

    interface WebViewListener {
        void onUrlLoaded(String url, boolean isHandledExternally);
        boolean onUrlOverride(WebView view, boolean topFrameTrigger);
        /**
         * The renderProcess argument may be null, as it is in the platform's render-process
         * callbacks.
         */
        void onRenderGone(@NonNull WebView view, @Nullable WebViewRenderProcess renderProcess);
    }

    interface UrlFilter {
        /**
         * Returns true to block the URL, judged from the URL together with the info object.
         */
        boolean shouldBlock(String url, o000oOoO info);
    }
}
