/*
 * Holds a snapshot of precache progress taken at construction. When run, it sends that snapshot to
 * the stored zzbfi through zzbfi.Oooo000 under the name "onPrecacheEvent". The map carries the
 * event name "precacheProgress" and every field as a string, so the receiver gets text values
 * only.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbfi;

import java.util.HashMap;
import java.util.Map;

public final class PrecacheProgressNotifier implements Runnable {
    public final zzbfi webView;
    public final String src;
    public final String cachedSrc;
    public final int bytesLoaded;
    public final int totalBytes;
    public final long bufferedDuration;
    public final long totalDuration;
    public final boolean cacheReady;
    public final int playerCount;
    public final int playerPreparedCount;

    public PrecacheProgressNotifier(zzbfi owner, String src, String cachedSrc,
                             int bytesLoaded, int totalBytes, long bufferedDuration,
                             long totalDuration, boolean cacheReady, int playerCount,
                             int playerPreparedCount) {
        this.webView = owner;
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.bytesLoaded = bytesLoaded;
        this.totalBytes = totalBytes;
        this.bufferedDuration = bufferedDuration;
        this.totalDuration = totalDuration;
        this.cacheReady = cacheReady;
        this.playerCount = playerCount;
        this.playerPreparedCount = playerPreparedCount;
    }

    @Override
    public final void run() {
        // A new map is built on every run, so repeated runs send separate maps with equal
        // contents.
        Map map = new HashMap();
        map.put("event", "precacheProgress");
        // Both source strings are stored as given. HashMap accepts null values, so a null source
        // is sent as null.
        map.put("src", src);
        map.put("cachedSrc", cachedSrc);
        // Numbers are converted with toString; for example, a bytesLoaded of 2048 becomes "2048",
        // and negative values keep their minus sign.
        map.put("bytesLoaded", Integer.toString(bytesLoaded));
        map.put("totalBytes", Integer.toString(totalBytes));
        map.put("bufferedDuration", Long.toString(bufferedDuration));
        map.put("totalDuration", Long.toString(totalDuration));
        // true != cacheReady holds when cacheReady is false, which gives "0". A true cacheReady
        // gives "1".
        map.put("cacheReady", true != cacheReady ? "0" : "1");
        map.put("playerCount", Integer.toString(playerCount));
        map.put("playerPreparedCount", Integer.toString(playerPreparedCount));
        zzbfi.Oooo000(webView, "onPrecacheEvent", map);
    }
}
