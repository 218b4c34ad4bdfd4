/*
 * Stateless shared function that takes a Throwable and returns zzeev.OooO00o(null) in its place.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

public final class NullRecoveryFunction implements zzeec {
    public static final zzeec INSTANCE = new NullRecoveryFunction();

    @Override
    public final zzefd zza(Object input) {
        // A non-Throwable input makes this cast throw ClassCastException before anything is
        // returned.
        Throwable throwable = (Throwable) input;
        return zzeev.OooO00o(null);
    }

    private NullRecoveryFunction() {
    }
}
