/*
 * Singleton int predicate: a value passes exactly when zzdl.OooO00o returns non-null for it; the
 * private constructor leaves INSTANCE as the sole instance.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdl;
import com.google.android.gms.internal.ads.zzesu;

public final class KnownValueChecker implements zzesu {

    public static final zzesu INSTANCE = new KnownValueChecker();

    @Override
    public final boolean OooO00o(int value) {
        return zzdl.OooO00o(value) != null;
    }

    private KnownValueChecker() {
    }
}
