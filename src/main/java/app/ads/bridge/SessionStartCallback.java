/*
 * When zza receives a zzang, logs the request, asks that engine for zzk and passes the result to
 * engineManager.OooO0O0, which the log describes as getting a new session.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzaof;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzbca;

public final class SessionStartCallback implements zzbca {
    public final zzaof engineManager;

    public SessionStartCallback(zzaok engineWrapper, zzaof engineManager) {
        this.engineManager = engineManager;
    }

    @Override
    public final void zza(Object object) {
        com.google.android.gms.ads.internal.util.zze.zza("Getting a new session for JS Engine.");
        this.engineManager.OooO0O0(((zzang) object).zzk());
    }
}
