/*
 * Holds fixed start, refresh and expire times, plus a source string that changes only when it is
 * given non-blank text.
 */
package app.tagmanager.macro;

import android.text.TextUtils;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class CacheEntryInfo {
    private final long expireTime;
    private final long refreshTime;
    private String source;
    private final long startTime;

    public CacheEntryInfo(long startTime, long refreshTime, long expireTime) {
        this.startTime = startTime;
        this.refreshTime = refreshTime;
        this.expireTime = expireTime;
    }

    /**
     * Null, empty or whitespace-only input keeps the previous source. Other input is stored
     * untrimmed, so " a " stays " a ".
     */
    public final void setSource(String source) {
        if (source == null || TextUtils.isEmpty(source.trim())) {
            return;
        }
        this.source = source;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getExpireTime() {
        return this.expireTime;
    }

    public final String getSource() {
        return this.source;
    }
}
