/*
 * Comparison macro that matches only when compareNumbers reports the left number strictly greater
 * than the right, so equal values do not match.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

public final class GreaterThanMacro extends ComparisonMacro {
    private static final String functionName = zza.GREATER_THAN.toString();

    public GreaterThanMacro() {
        super(functionName);
    }

    @Override // app.tagmanager.macro.ComparisonMacro
    public final boolean compareValues(TypedNumber left, TypedNumber right, Map<String, zzl> parameters) {
        return left.compareNumbers(right) > 0;
    }
}
