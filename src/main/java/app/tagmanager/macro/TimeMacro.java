/*
 * Macro that reports the current wall-clock time in milliseconds since the epoch, wrapped by
 * zzgj.OooOO0O.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

/**
 * A Macro that contains the current time.
 */
public final class TimeMacro extends BaseMacro {

    @Override
    public final boolean isCacheable() {
        // Not cacheable, because each evaluation must read the clock again or the time would go
        // stale.
        return false;
    }

    @Override
    public final zzl evaluate(Map<String, zzl> parameters) {
        return zzgj.OooOO0O(System.currentTimeMillis());
    }

    public TimeMacro() {
        super(typeName);
    }

    private static final String typeName = zza.TIME.toString();

}
