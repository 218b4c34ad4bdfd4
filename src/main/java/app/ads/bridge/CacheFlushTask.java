package app.ads.bridge;

import com.google.android.gms.internal.ads.zzddl;

public final class CacheFlushTask implements Runnable {
    private final FlushListener parent;

    public CacheFlushTask(FlushListener parent) {
        this.parent = parent;
    }

    /**
     * Looks up the target through the parent FlushListener at run time, not at construction.
     */
    public final void run() {
        zzddl.OooO0Oo(this.parent.target).OooO0Oo().Ooooo00();
    }
}
