/*
 * Shared stateless test that accepts an int exactly when zzdzd.OooO00o returns a non-null value
 * for it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdzd;
import com.google.android.gms.internal.ads.zzesu;

public final class NonNullPredicate implements zzesu {
    public static final zzesu INSTANCE = new NonNullPredicate();

    private NonNullPredicate() {}

    @Override
    public final boolean OooO00o(int i) {
        return zzdzd.OooO00o(i) != null;
    }
}
