package app.ads.bridge;

import com.google.android.gms.internal.ads.zzddl;

public final class CacheFlushTask implements Runnable {
    private final NativeAdLoadCallback parent;

    public CacheFlushTask(NativeAdLoadCallback parent) {
        this.parent = parent;
    }

    /**
     * Looks up the target through the parent NativeAdLoadCallback at run time, not at construction.
     */
    public final void run() {
        zzddl.OooO0Oo(this.parent.loader).OooO0Oo().Ooooo00();
    }
}
