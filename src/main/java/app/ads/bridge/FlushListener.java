package app.ads.bridge;

import com.google.android.gms.internal.ads.zzddl;

/**
 * Holds the object whose pending work a CacheFlushTask flushes when it runs.
 */
public final class FlushListener {
    public final zzddl target;

    public FlushListener(zzddl target) {
        this.target = target;
    }
}
