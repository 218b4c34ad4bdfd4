package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbfa;

/** Hands the ad web view to the ads runtime helper. */
public final class ShowWebViewTask implements Runnable {
    public final zzbfa webView;

    public ShowWebViewTask(zzbfa webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        // Uses only the view captured at construction; each run passes that same instance.
        zzs.zzy().OooO0o0(this.webView);
    }
}
