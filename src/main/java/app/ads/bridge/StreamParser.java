/*
 * zzeec that turns an InputStream input into a zzefd by passing it to zzdrn.OooO00o and wrapping
 * the result with zzeev.OooO00o.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzctb;
import com.google.android.gms.internal.ads.zzdrn;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

import java.io.IOException;
import java.io.InputStream;

/**
 * 流解析器
 */
public final class StreamParser implements zzeec {
    private final zzctb source;

    public StreamParser(zzctb source) {
        this.source = source;
    }

    @Override
    public final zzefd zza( Object obj) throws IOException {
        // Input of another type throws ClassCastException, and an IOException raised during the
        // call propagates to the caller.
        return zzeev.OooO00o(zzdrn.OooO00o(((InputStream) obj)));
    }

}
