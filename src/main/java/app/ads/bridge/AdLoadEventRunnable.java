/*
 * Defers delivery of one zzym event until run is called.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzym;

public final class AdLoadEventRunnable implements Runnable {
    private final InterstitialAdLoadCallback2 callback;
    private final zzym event;

    public AdLoadEventRunnable(InterstitialAdLoadCallback2 callback, zzym event) {
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final void run() {
        InterstitialAdLoadCallback2 callbackRef = callback;
        zzym eventRef = event;
        // The executors field is read when run executes, not at construction, and zzdoh.OooO0o's
        // result receives the event through o00Ooo.
        zzdoh.OooO0o(callbackRef.executors).o00Ooo(eventRef);
    }
}
