/*
 * On zza, logs that the JS session is ending, casts the argument to zzaom and then to zzaon, and
 * calls OooOO0o; an argument of another type fails the cast.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaof;
import com.google.android.gms.internal.ads.zzaom;
import com.google.android.gms.internal.ads.zzaon;
import com.google.android.gms.internal.ads.zzbca;

public final class SessionEndCallback implements zzbca {
    public SessionEndCallback(zzaof engineManager) {
    }

    @Override
    public final void zza(Object object) {
        com.google.android.gms.ads.internal.util.zze.zza("Ending javascript session.");
        ((zzaon) ((zzaom) object)).OooOO0o();
    }
}
