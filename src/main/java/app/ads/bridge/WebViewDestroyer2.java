/*
 * Runnable, obtainable only through create, that calls destroy on the captured web view when run.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;

/**
 * Runnable that destroys a zzbga instance.
 */
public final class WebViewDestroyer2
implements Runnable {
    private final zzbga webView;

    /**
     * The constructor is private, so instances come only from create, which returns them typed as
     * Runnable.
     */
    private WebViewDestroyer2(zzbga view) {
        this.webView = view;
    }

    public static Runnable create(zzbga view) {
        return new WebViewDestroyer2(view);
    }

    @Override
    public final void run() {
        this.webView.destroy();
    }
}
