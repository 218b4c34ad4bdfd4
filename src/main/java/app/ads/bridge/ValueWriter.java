package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzdtx;
import com.google.android.gms.internal.ads.zzdul;
import com.google.android.gms.internal.ads.zzdus;

/**
 * Callback that passes the source's key and value to the given {@link zzdus}.
 */
public final class ValueWriter implements zzbys {

    private final zzdtx source;

    public ValueWriter(zzdtx source) {
        this.source = source;
    }

    @Override
    public final void zza(Object context) {
        // The callback argument must be a zzdus, or this cast throws ClassCastException.
        zzdus writer = (zzdus) context;
        Object key = source.OooO0O0();
        String value = source.OooO0OO();
        // The key is read as Object and only cast here, so it must be a zzdul at runtime.
        writer.OooO0OO((zzdul) key, value);
    }
}
