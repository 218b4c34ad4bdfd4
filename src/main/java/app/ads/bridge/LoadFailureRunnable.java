/*
 * Carries the callback and the error to whichever thread runs it, then gives the error to o00Ooo
 * on the object reached from the callback's loader through zzddl.OooO0Oo and OooO0Oo.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzym;

/**
 * Tells the native loader's listener of a failed load, on the loader's executor. The success
 * counterpart is CacheFlushTask.
 */
public final class LoadFailureRunnable implements Runnable {
    private final NativeAdLoadCallback callback;
    private final zzym error;

    public LoadFailureRunnable(NativeAdLoadCallback callback, zzym error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        zzddl.OooO0Oo(this.callback.loader).OooO0Oo().o00Ooo(this.error);
    }
}
