/*
 * Shared stateless zzesu that accepts an int only when zzdi.OooO00o returns a non-null value for
 * it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdi;
import com.google.android.gms.internal.ads.zzesu;

public final class StatusCodePredicate implements zzesu {
    public static final zzesu instance  = new StatusCodePredicate();

    private StatusCodePredicate() {
    }

    @Override
    public final boolean OooO00o(int i) {
        return zzdi.OooO00o(i) != null;
    }

}
