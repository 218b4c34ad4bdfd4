/*
 * Runnable that packs one precache progress snapshot into a map of strings and sends it under the
 * name "onPrecacheEvent" through zzbfi.Oooo000 on the captured emitter. Numbers are written as
 * decimal strings, and the boolean becomes "1" or "0". The three byte counts and reportTime are
 * added only when the zzaep.o0000oOO flag, read through zzzy.OooO0o0(), is true; otherwise the
 * byte fields are never sent.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzzy;

import java.util.HashMap;
import java.util.Map;

public final class PrecacheProgressEvent implements Runnable {
    public final zzbfi emitter;
    public final String src;
    public final String cachedSrc;
    public final long bufferedDuration;
    public final long totalDuration;
    public final long qoeLoadedBytes;
    public final long qoeCachedBytes;
    public final long totalBytes;
    public final boolean cacheReady;
    public final int playerCount;
    public final int playerPreparedCount;

    public PrecacheProgressEvent(zzbfi emitter, String src, String cachedSrc, long bufferedDuration, long totalDuration, long qoeLoadedBytes, long qoeCachedBytes, long totalBytes, boolean cacheReady, int playerCount, int playerPreparedCount) {
        this.emitter = emitter;
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.bufferedDuration = bufferedDuration;
        this.totalDuration = totalDuration;
        this.qoeLoadedBytes = qoeLoadedBytes;
        this.qoeCachedBytes = qoeCachedBytes;
        this.totalBytes = totalBytes;
        this.cacheReady = cacheReady;
        this.playerCount = playerCount;
        this.playerPreparedCount = playerPreparedCount;
    }

    @Override
    public final void run() {
        // A HashMap keeps no key order, so the receiver has to look up entries by name.
        Map map = new HashMap();
        map.put("event", "precacheProgress");
        map.put("src", this.src);
        map.put("cachedSrc", this.cachedSrc);
        map.put("bufferedDuration", Long.toString(this.bufferedDuration));
        map.put("totalDuration", Long.toString(this.totalDuration));
        if (zzzy.OooO0o0().OooO0O0(zzaep.o0000oOO).booleanValue()) {
            map.put("qoeLoadedBytes", Long.toString(this.qoeLoadedBytes));
            map.put("qoeCachedBytes", Long.toString(this.qoeCachedBytes));
            map.put("totalBytes", Long.toString(this.totalBytes));
            // reportTime is taken from zzs.zzj() when the task runs, not when the event was
            // constructed.
            map.put("reportTime", Long.toString(zzs.zzj().OooO00o()));
        }
        // true maps to "1" and false to "0".
        map.put("cacheReady", true != this.cacheReady ? "0" : "1");
        map.put("playerCount", Integer.toString(this.playerCount));
        map.put("playerPreparedCount", Integer.toString(this.playerPreparedCount));
        // The map is handed to the static Oooo000 together with the emitter stored at
        // construction.
        zzbfi.Oooo000(this.emitter, "onPrecacheEvent", map);
    }
}
