/*
 * String predicate macro that matches when the value contains the pattern. An empty pattern
 * matches any value, since contains("") is true.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

public final class ContainsMacro extends StringPredicateMacro {
    private static final String functionName = zza.CONTAINS.toString();

    public ContainsMacro() {
        super(functionName);
    }

    @Override // app.tagmanager.macro.StringPredicateMacro
    public final boolean matches(String value, String pattern, Map<String, zzl> parameters) {
        return value.contains(pattern);
    }
}
