/*
 * Provides one shared zzesu whose test on an int code is handed to zzxs.OooO00o.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzxs;

public final class ErrorCodePredicate3 implements zzesu {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final zzesu instance = new ErrorCodePredicate3();

    private ErrorCodePredicate3() {
    }

    @Override
    public final boolean OooO00o(int i) {
        // Accepts a code only when the lookup returns a non-null value.
        return zzxs.OooO00o(i) != null;
    }

}
