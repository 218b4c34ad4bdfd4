/*
 * Runnable that calls destroy() on the given zzbga when it runs.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;

public final class DestroyTask implements Runnable {
    private final zzbga webView;

    /**
     * Private, so outside code gets the task through create, typed only as Runnable.
     */
    private DestroyTask(zzbga webView) {
        this.webView = webView;
    }

    public static Runnable create(zzbga webView) {
        return new DestroyTask(webView);
    }

    @Override
    public final void run() {
        this.webView.destroy();
    }
}
