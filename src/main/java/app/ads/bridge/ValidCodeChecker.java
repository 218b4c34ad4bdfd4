/*
 * Shared zzesu check that accepts an integer code only when zzbz resolves it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbz;
import com.google.android.gms.internal.ads.zzesu;

public final class ValidCodeChecker implements zzesu {
    public static final zzesu INSTANCE = new ValidCodeChecker();

    private ValidCodeChecker() {
    }

    @Override // com.google.android.gms.internal.ads.zzesu
    public final boolean OooO00o(int i) {
        // A code counts as valid exactly when zzbz.OooO00o returns a non-null value for it.
        return zzbz.OooO00o(i) != null;
    }
}
