/*
 * Callback that passes its stored key and value strings to OooO0O0 on each listener, which is cast
 * to zzib.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzib;

public final class StringPairSender implements zzbys {
    private final String key;
    private final String value;

    public StringPairSender(String k, String v) { this.key = k; this.value = v; }

    @Override
    public final void zza(Object listener) {
        ((zzib) listener).OooO0O0(key, value);
    }
}
