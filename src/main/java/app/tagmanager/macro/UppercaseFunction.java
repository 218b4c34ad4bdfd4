/*
 * Function macro that reads the arg0 parameter as a string through zzgj.OooO0Oo, upper-cases it
 * and wraps it back with zzgj.OooOO0O.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

/**
 * The uppercase function: its argument in upper case.
 */
public final class UppercaseFunction extends BaseMacro {
    private static final String functionName = zza.UPPERCASE_STRING.toString();
    private static final String arg0Key = zzb.ARG0.toString();

    public UppercaseFunction() {
        // The argument key goes to the base constructor together with the function name.
        super(functionName, arg0Key);
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final zzl evaluate(Map<String, zzl> parameters) {
        // toUpperCase uses the default locale, so the result can vary with the device's language.
        return zzgj.OooOO0O(zzgj.OooO0Oo(parameters.get(arg0Key)).toUpperCase());
    }
}
