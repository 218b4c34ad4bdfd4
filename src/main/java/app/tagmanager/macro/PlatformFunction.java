/*
 * Macro whose value is the constant Android string, wrapped once by zzgj.OooOO0O.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

/**
 * The platform macro: always "Android".
 */
public final class PlatformFunction extends BaseMacro {
    /**
     * Built once at class load, so every evaluation returns this same zzl instance and ignores its
     * parameters.
     */
    private static final zzl PLATFORM = zzgj.OooOO0O("Android");

    public PlatformFunction() {
        super(zza.PLATFORM.toString());
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final zzl evaluate(Map<String, zzl> parameters) {
        return PLATFORM;
    }
}
