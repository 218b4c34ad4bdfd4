/*
 * Captures one snapshot of precache progress. When run, it sends that snapshot to the web view as
 * an "onPrecacheEvent", with every field encoded as a string.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbfi;

import java.util.HashMap;
import java.util.Map;

/** Reports precache progress to the web view. */
public final class PrecacheProgressTask implements Runnable {
    public final zzbfi webView;
    public final String sourceUrl;
    public final String cachedUrl;
    public final int bytesLoaded;
    public final int totalBytes;
    public final boolean ready;

    public PrecacheProgressTask(zzbfi webView, String sourceUrl, String cachedUrl, int bytesLoaded, int totalBytes, boolean ready) {
        this.webView = webView;
        this.sourceUrl = sourceUrl;
        this.cachedUrl = cachedUrl;
        this.bytesLoaded = bytesLoaded;
        this.totalBytes = totalBytes;
        this.ready = ready;
    }

    @Override
    public final void run() {
        Map<String, String> extra = new HashMap<>();
        extra.put("event", "precacheProgress");
        extra.put("src", sourceUrl);
        extra.put("cachedSrc", cachedUrl);
        // Counts are sent as decimal strings, so 2048 becomes "2048".
        extra.put("bytesLoaded", Integer.toString(bytesLoaded));
        extra.put("totalBytes", Integer.toString(totalBytes));
        // The readiness flag is sent as "1" or "0", not as "true" or "false".
        extra.put("cacheReady", ready ? "1" : "0");
        zzbfi.Oooo000(webView, "onPrecacheEvent", extra);
    }
}
