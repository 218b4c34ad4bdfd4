/*
 * Runs when the loaded message did not arrive in time, taking the lock returned for engineState,
 * just as EngineLoadHandler does. If the wrapper's status is neither -1 nor 1, the task calls
 * OooO0OO on the wrapper and queues InitRunnable for the session on zzbbr.OooO0o0. It then logs
 * the rejection.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaol;
import com.google.android.gms.internal.ads.zzbbr;

public final class LoadTimeoutTask implements Runnable {
    public final zzaol engineState;
    public final zzaok engineWrapper;
    public final zzang engineSession;


    public LoadTimeoutTask(zzaol engineState, zzaok engineWrapper, zzang engineSession) {
        this.engineState = engineState;
        this.engineWrapper = engineWrapper;
        this.engineSession = engineSession;
    }

    @Override
    public final void run() {
        synchronized (zzaol.OooO0o(this.engineState)) {
            // Same status check as EngineLoadHandler: a status of -1 or 1 leaves everything
            // untouched.
            if (this.engineWrapper.OooO0Oo() != -1) {
                if (this.engineWrapper.OooO0Oo() == 1) {
                    return;
                }
            } else {
                return;
            }
            this.engineWrapper.OooO0OO();
            zzbbr.OooO0o0.execute(InitRunnable.create(this.engineSession));
            com.google.android.gms.ads.internal.util.zze.zza("Could not receive loaded message in a timely manner. Rejecting.");
        }
    }
}
