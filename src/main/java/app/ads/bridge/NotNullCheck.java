/*
 * A single shared predicate that accepts an int exactly when zzuy.OooO00o returns a non-null value
 * for it; the private constructor keeps instance the only object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzuy;

public final class NotNullCheck implements zzesu {
    public static final zzesu instance = new NotNullCheck();

    private NotNullCheck() {
    }

    @Override // com.google.android.gms.internal.ads.zzesu
    public final boolean OooO00o(int i) {
        return zzuy.OooO00o(i) != null;
    }
}
