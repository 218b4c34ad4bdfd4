/*
 * Macro registered under the zza.ADVERTISER_ID key that answers each evaluation with the string
 * currently returned by infoSource.OooO0o(). The public constructor gets the source from the
 * context, and the private one stores it and calls OooO0o() once up front.
 */
package app.tagmanager.macro;

import android.content.Context;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class AdvertiserIdMacro extends BaseMacro {
    private static final String advertiserIdKey = zza.ADVERTISER_ID.toString();
    private final com.google.android.gms.tagmanager.zza infoSource;

    public AdvertiserIdMacro(Context context) {
        this(com.google.android.gms.tagmanager.zza.OooO0o0(context));
    }

    @VisibleForTesting
    private AdvertiserIdMacro(com.google.android.gms.tagmanager.zza infoSource) {
        super(advertiserIdKey);
        this.infoSource = infoSource;
        // Result is discarded; the lookup is only triggered here.
        infoSource.OooO0o();
    }

    @Override
    public final boolean isCacheable() {
        // Returning false makes every evaluation query infoSource again rather than reuse an
        // earlier result.
        return false;
    }

    @Override
    public final zzl evaluate(Map<String, zzl> params) {
        String advertiserId = this.infoSource.OooO0o();
        // A null string maps to the value of zzgj.OooOo00(); any other string, including an empty
        // one, is wrapped by zzgj.OooOO0O.
        return advertiserId == null ? zzgj.OooOo00() : zzgj.OooOO0O(advertiserId);
    }
}
