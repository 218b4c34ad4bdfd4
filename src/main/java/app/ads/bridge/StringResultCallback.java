/*
 * zzeer callback that, on success, casts the result to zzbga and calls its OooOOo0 with the stored
 * name and zzakk payload. A result of any other type throws ClassCastException. zza ignores
 * failures, and the zzcjf argument is not stored.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzeer;

public final class StringResultCallback implements zzeer {
    public final String name;
    public final zzakk payload;

    public StringResultCallback(zzcjf zzcjf, String name, zzakk payload) {
        this.name = name;
        this.payload = payload;
    }

    public final void zzb(Object obj) {
        ((zzbga) obj).OooOOo0(this.name, this.payload);
    }

    public final void zza(Throwable th) {
    }
}
