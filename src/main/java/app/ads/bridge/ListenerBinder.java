/*
 * Completion callback that, on success, registers a named zzakk listener on the resulting zzbga
 * object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzeer;

public final class ListenerBinder implements zzeer {
    public final String name;
    public final zzakk listener;

    @Override
    public final void zza(Throwable th) {
    }

    @Override
    public final void zzb(Object obj) {
        ((zzbga) obj).o0ooOoO(this.name, this.listener);
    }

    public ListenerBinder(zzcjf parent, String name, zzakk listener) {
        this.name = name;
        this.listener = listener;
    }
}
