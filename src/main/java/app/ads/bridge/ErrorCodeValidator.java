/*
 * Shared zzesu check that accepts an int only when zzwk.OooO00o returns a non-null value for it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzwk;

public final class ErrorCodeValidator implements zzesu {
    public static final zzesu INSTANCE = new ErrorCodeValidator();

    @Override
    public final boolean OooO00o(int number) {
        return zzwk.OooO00o(number) != null;
    }

    private ErrorCodeValidator() {}
}
