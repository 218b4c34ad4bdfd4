/*
 * Stateless predicate over integer codes, true exactly when the zzdzk lookup gives a non-null
 * value.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdzk;
import com.google.android.gms.internal.ads.zzesu;

// Tests whether zzdzk knows the given error code.
public final class ErrorCodePredicate implements zzesu {
    /**
     * One shared instance suffices since nothing is stored.
     */
    public static final zzesu instance = new ErrorCodePredicate();

    private ErrorCodePredicate() {}

    @Override
    public final boolean OooO00o(int errorCode) {
        return zzdzk.OooO00o(errorCode) != null;
    }
}
