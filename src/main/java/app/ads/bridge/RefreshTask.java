/*
 * Runnable that, on run, gets a zzdoh value from the wrapped callback's executors field and calls
 * its Ooooo00.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdoh;

public final class RefreshTask implements Runnable {
    private final InterstitialAdLoadCallback2 task;

    public RefreshTask(InterstitialAdLoadCallback2 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        zzdoh.OooO0o(task.executors).Ooooo00();
    }
}
