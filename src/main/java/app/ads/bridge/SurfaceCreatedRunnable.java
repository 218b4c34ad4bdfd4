/*
 * Runnable that calls zzbda.OooO on the stored object with the event name "surfaceCreated" and an
 * empty argument array.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbda;

public final class SurfaceCreatedRunnable implements Runnable {
    public final zzbda webView;

    @Override
    public final void run() {
        zzbda.OooO(webView, "surfaceCreated", new String[0]);
    }

    public SurfaceCreatedRunnable(zzbda instance) {
        this.webView = instance;
    }
}
