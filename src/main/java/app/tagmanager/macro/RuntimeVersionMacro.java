/*
 * Macro registered under the runtime-version type name that always returns the same fixed number,
 * wrapped by zzgj.OooOO0O.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

/**
 * Holds a fixed runtime version number as a macro.
 */
public final class RuntimeVersionMacro extends BaseMacro {

    public RuntimeVersionMacro() {
        super(typeName);
    }

    @Override
    public final boolean isCacheable() {
        // The value is a constant in the code, so a cached result can never go stale.
        return true;
    }

    @Override
    public final zzl evaluate(Map<String, zzl> parameters) {
        return zzgj.OooOO0O(65833898L);
    }

    private static final String typeName = zza.RUNTIME_VERSION.toString();

}
