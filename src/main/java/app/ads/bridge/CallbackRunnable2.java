/*
 * Runnable that, when run, hands the stored zzym to o00Ooo on whatever zzdoh.OooO0o0 returns for
 * the host's executors field, so that call can be queued and run later.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzym;

public final class CallbackRunnable2 implements Runnable {
    private final InterstitialAdLoadCallback2 host;

    private final zzym message;

    public CallbackRunnable2(InterstitialAdLoadCallback2 interstitialAdLoadCallback2, zzym zzymVar) {
        this.host = interstitialAdLoadCallback2;
        this.message = zzymVar;
    }

    @Override
    public void run() {
        zzdoh.OooO0o0(this.host.executors).o00Ooo(this.message);
    }
}
