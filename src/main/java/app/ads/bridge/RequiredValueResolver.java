/*
 * Async function that returns the stored future for any non-null input. For null input it returns
 * zzeev.OooO0O0 built with zzczb(1, "Retrieve required value in native ad response failed."). The
 * input value itself is never passed on, only checked for null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzczb;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

public final class RequiredValueResolver implements zzeec {
    private final zzefd future;

    public RequiredValueResolver(zzefd future) {
        this.future = future;
    }

    @Override
    public final zzefd zza(Object obj) {
        if (obj == null) {
            return zzeev.OooO0O0(new zzczb(1, "Retrieve required value in native ad response failed."));
        }
        return this.future;
    }
}
