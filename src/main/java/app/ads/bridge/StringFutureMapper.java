package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

public final class StringFutureMapper implements zzeec {
    public static final zzeec instance = new StringFutureMapper();

    private StringFutureMapper() {}

    @Override
    public final zzefd zza(Object in) {
        String value = (String) in;
        // A stateless shared mapper that wraps each input string in a BundleStringWriter and
        // passes it to zzeev.OooO00o.
        return zzeev.OooO00o(new BundleStringWriter(value));
    }
}
