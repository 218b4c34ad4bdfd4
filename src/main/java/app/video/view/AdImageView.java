/*
 * WebChromeClient for an ad page. onShowCustomView swaps the page for a full-screen view in the
 * placeholder, and onHideCustomView undoes that; customView and customViewCallback hold the one
 * view showing, and are null when none is.
 */
package app.video.view;

import storage.cache.Logger2;

import android.os.Handler;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.widget.RelativeLayout;

/**
 * The chrome client of an HTML ad: a video the page plays full screen takes the placeholder's
 * place over the page, and the page's console goes to the log.
 */
public class AdImageView extends WebChromeClient {
    private final RelativeLayout topLayout;
    private final RelativeLayout placeholderLayout;
    private View customView;
    private CustomViewCallback customViewCallback;

    public AdImageView(RelativeLayout topLayout, RelativeLayout placeholderLayout, WebViewProtocol protocol, Handler handler) {
        this.topLayout = topLayout;
        this.placeholderLayout = placeholderLayout;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        Logger2.debug("CBWebChromeClient", message.message() + " -- line " + message.lineNumber() + " of " + message.sourceId());
        // Returning true marks the message as handled, so the WebView does not log it again.
        return true;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Only one custom view at a time: a second request is refused by telling its callback at
        // once that it is hidden.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        // INVISIBLE keeps the page's layout space; -1 is MATCH_PARENT for both width and height.
        topLayout.setVisibility(View.INVISIBLE);
        placeholderLayout.addView(view, new RelativeLayout.LayoutParams(-1, -1));
        placeholderLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) {
            return;
        }
        placeholderLayout.removeView(customView);
        placeholderLayout.setVisibility(View.GONE);
        topLayout.setVisibility(View.VISIBLE);
        // The saved callback is told only after the views are restored, and then both fields are
        // cleared so a repeated hide does nothing.
        customViewCallback.onCustomViewHidden();
        customView = null;
        customViewCallback = null;
    }
}
