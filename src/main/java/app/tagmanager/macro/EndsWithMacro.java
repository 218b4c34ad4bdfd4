/*
 * String predicate macro that matches when the value ends with the pattern. Matching is
 * case-sensitive, and an empty pattern matches every value.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

public final class EndsWithMacro extends StringPredicateMacro {
    private static final String functionName = zza.ENDS_WITH.toString();

    public EndsWithMacro() {
        super(functionName);
    }

    @Override // app.tagmanager.macro.StringPredicateMacro
    public final boolean matches(String value, String pattern, Map<String, zzl> parameters) {
        return value.endsWith(pattern);
    }
}
