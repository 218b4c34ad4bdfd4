/*
 * Cacheable macro that requires the ARG0 parameter and returns its string form in lower case.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class LowercaseMacro extends BaseMacro {
    private static final String functionName = zza.LOWERCASE_STRING.toString();
    private static final String arg0Key = zzb.ARG0.toString();

    public LowercaseMacro() {
        super(functionName, arg0Key);
    }

    @Override // app.tagmanager.macro.BaseMacro
    public final boolean isCacheable() {
        return true;
    }

    @Override // app.tagmanager.macro.BaseMacro
    public final zzl evaluate(Map<String, zzl> parameters) {
        // toLowerCase without a Locale uses the default locale, so the output can vary with the
        // device locale, as with Turkish dotted and dotless i.
        return zzgj.OooOO0O(zzgj.OooO0Oo(parameters.get(arg0Key)).toLowerCase());
    }
}
