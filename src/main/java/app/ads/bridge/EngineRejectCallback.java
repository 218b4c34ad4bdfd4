/*
 * When zza is invoked, logs that the JS engine reference is rejected and then calls OooO0OO on
 * engineManager; only the manager is kept.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaof;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzbby;

public final class EngineRejectCallback implements zzbby {
    public final zzaof engineManager;

    public EngineRejectCallback(zzaok engineWrapper, zzaof engineManager) {
        this.engineManager = engineManager;
    }

    @Override
    public final void zza() {
        com.google.android.gms.ads.internal.util.zze.zza("Rejecting reference for JS Engine.");
        this.engineManager.OooO0OO();
    }
}
