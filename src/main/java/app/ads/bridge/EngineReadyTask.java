/*
 * When zza runs, calls OooO0oO on the object that zzaof.OooO0oO returns for the held
 * engineManager; the class holds no other state.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaof;
import com.google.android.gms.internal.ads.zzbby;

public final class EngineReadyTask implements zzbby {
    public final zzaof engineManager;

    public EngineReadyTask(zzaof engineManager) {
        this.engineManager = engineManager;
    }

    @Override
    public final void zza() {
        zzaof.OooO0oO(this.engineManager).OooO0oO();
    }
}
