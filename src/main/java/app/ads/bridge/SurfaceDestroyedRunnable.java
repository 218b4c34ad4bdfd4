/*
 * Runnable that calls zzbda.OooO on the stored object with the event name "surfaceDestroyed" and
 * an empty argument array.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbda;

public final class SurfaceDestroyedRunnable implements Runnable {
    public final zzbda webView;

    @Override
    public final void run() {
        zzbda.OooO(webView, "surfaceDestroyed", new String[0]);
    }

    public SurfaceDestroyedRunnable(zzbda instance) {
        this.webView = instance;
    }
}
