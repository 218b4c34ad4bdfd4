/*
 * Handles a newly loaded engine under the lock returned for engineState. It sets the state value
 * to 0 and calls OooO0oo on any previously recorded wrapper, which the log calls marking it
 * destroyable. Finally it records this wrapper as the current one.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaol;
import com.google.android.gms.internal.ads.zzbca;

public final class NewEngineLoadedCallback implements zzbca {
    public final zzaol engineState;
    public final zzaok engineWrapper;

    public NewEngineLoadedCallback(zzaol engineState, zzaok engineWrapper) {
        this.engineState = engineState;
        this.engineWrapper = engineWrapper;
    }

    @Override
    public final void zza(Object object) {
        zzang engine = (zzang) object;
        synchronized (zzaol.OooO0o(this.engineState)) {
            zzaol.OooO0oO(this.engineState, 0);
            // The identity check stops a reload of the same wrapper from marking itself; when
            // nothing was recorded before (null), the step is skipped.
            if (zzaol.OooO0oo(this.engineState) != null && this.engineWrapper != zzaol.OooO0oo(this.engineState)) {
                com.google.android.gms.ads.internal.util.zze.zza("New JS engine is loaded, marking previous one as destroyable.");
                zzaol.OooO0oo(this.engineState).OooO0oo();
            }
            zzaol.OooO(this.engineState, this.engineWrapper);
        }
    }
}
