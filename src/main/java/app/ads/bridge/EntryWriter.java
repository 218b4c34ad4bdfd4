/*
 * Callback that casts the resumer to zzdus and calls its OooOO0 with the source's OooO0O0 result,
 * cast to zzdul, and its OooO0OO result.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzdtx;
import com.google.android.gms.internal.ads.zzdul;
import com.google.android.gms.internal.ads.zzdus;

public final class EntryWriter implements zzbys {
    private final zzdtx source;

    public EntryWriter(zzdtx source) {
        this.source = source;
    }

    @Override
    public final void zza(Object resumer) {
        ((zzdus)resumer).OooOO0((zzdul) this.source.OooO0O0(),this.source.OooO0OO());
    }
}
