/*
 * Cacheable macro with no required keys that always evaluates to one fixed version string.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class GtmVersionMacro extends BaseMacro {
    private static final String functionName = zza.GTM_VERSION.toString();

    public GtmVersionMacro() {
        super(functionName);
    }

    @Override // app.tagmanager.macro.BaseMacro
    public final boolean isCacheable() {
        return true;
    }

    @Override // app.tagmanager.macro.BaseMacro
    public final zzl evaluate(Map<String, zzl> parameters) {
        // The parameter map is never read, so a null or empty map gives the same result.
        return zzgj.OooOO0O("4.00");
    }
}
