package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzwx;

/**
 * Singleton predicate that checks whether zzwx.OooO00o() knows
 * the given integer code.
 */
public final class KnownCodePredicate implements zzesu {
    /**
     * The instance is stateless and the constructor is private, so this single shared instance
     * serves all callers.
     */
    public static final zzesu INSTANCE = new KnownCodePredicate();

    private KnownCodePredicate() {}

    @Override
    public final boolean OooO00o(int code) {
        return zzwx.OooO00o(code) != null;
    }
}
