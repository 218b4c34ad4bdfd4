/*
 * Handles a failed load of a new engine. Under the lock returned for engineState, it sets the
 * state value to 1 and logs. It then calls OooO0oo on the wrapper, which the log text describes as
 * marking it destroyable. NewEngineLoadedCallback sets 0 instead on success.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaol;
import com.google.android.gms.internal.ads.zzbby;

public final class NewEngineFailedCallback implements zzbby {
    public final zzaol engineState;
    public final zzaok engineWrapper;

    public NewEngineFailedCallback(zzaol engineState, zzaok engineWrapper) {
        this.engineState = engineState;
        this.engineWrapper = engineWrapper;
    }

    @Override
    public final void zza() {
        synchronized (zzaol.OooO0o(this.engineState)) {
            zzaol.OooO0oO(this.engineState, 1);
            com.google.android.gms.ads.internal.util.zze.zza("Failed loading new engine. Marking new engine destroyable.");
            this.engineWrapper.OooO0oo();
        }
    }
}
