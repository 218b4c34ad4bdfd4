/*
 * Runnable that calls zzbda.OooO with the event "windowVisibilityChanged" and a single pair,
 * "isVisible" mapped to the stored flag as the text "true" or "false".
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbda;

public final class WindowVisibilityRunnable implements Runnable {
    public final zzbda webView;
    public final boolean visible;

    @Override
    public final void run() {
        zzbda.OooO(webView, "windowVisibilityChanged", new String[]{"isVisible", String.valueOf(visible)});
    }

    public WindowVisibilityRunnable(zzbda instance, boolean visible) {
        this.webView = instance;
        this.visible = visible;
    }
}
