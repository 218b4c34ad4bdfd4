package app.tagmanager.macro;

import android.content.Context;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

/**
 * A Macro for the advertising tracking enabled state.
 */
public final class AdvertisingTrackingDisabledMacro extends BaseMacro {

    /**
     * Requires a Context to function.
     *
     * @param context The Context used for behavior.
     */
    public AdvertisingTrackingDisabledMacro(Context context) {
        this(com.google.android.gms.tagmanager.zza.OooO0o0(context));
    }

    /**
     * Not cacheable, so the tracker's flag is read again on every evaluation and a change shows up
     * at once.
     */
    @Override
    public final boolean isCacheable() {
        return false;
    }

    @Override
    public final zzl evaluate(Map<String, zzl> parameters) {
        // Reports the negation of the tracker's flag.
        return zzgj.OooOO0O(!tracker.OooO0O0());
    }

    @VisibleForTesting
    private AdvertisingTrackingDisabledMacro(com.google.android.gms.tagmanager.zza tracker) {
        // The type name is a static field, so it is set at class load, before this super call
        // runs.
        super(typeName);
        this.tracker = tracker;
    }

    private static final String typeName = zza.ADVERTISING_TRACKING_ENABLED.toString();

    private final com.google.android.gms.tagmanager.zza tracker;

}
