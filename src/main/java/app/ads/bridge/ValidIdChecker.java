/*
 * Stateless shared predicate that accepts an int exactly when zzwn.OooO00o returns a non-null
 * result for it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzwn;

public final class ValidIdChecker implements zzesu {
    public static final zzesu instance = new ValidIdChecker();

    private ValidIdChecker() {}

    @Override
    public final boolean OooO00o(int id) {
        return zzwn.OooO00o(id) != null;
    }
}
