/*
 * Holds a session's WebView, a destroyed flag and at most one destroy listener. A later listener
 * replaces the earlier one.
 */
package ad.container;

/**
 * An ad session shown in a view: its WebView and the listener told when it is destroyed.
 */
public class AdSession2 {
    public interface DestroyListener {
        void onDestroy();
    }

    private WebViewHost webView;
    private DestroyListener destroyListener;
    private boolean destroyed;

    public WebViewHost getWebView() {
        return webView;
    }

    /**
     * A session that is already destroyed calls the listener at once.
     */
    public void setOnDestroyListenerOrCall(DestroyListener listener) {
        // Without this, a listener set after destruction would never run.
        if (destroyed) {
            listener.onDestroy();
        } else {
            destroyListener = listener;
        }
    }
}
