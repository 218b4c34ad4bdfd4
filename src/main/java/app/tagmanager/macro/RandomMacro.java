/*
 * Produces a random whole number between configured min and max bounds. It falls back to the range
 * 0 to 2147483647 when either bound is missing, is zzgj.OooOo00(), fails numeric conversion or is
 * above the other.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public final class RandomMacro extends BaseMacro {

    private static final String RANDOM_NAME = zza.RANDOM.toString();
    private static final String MIN_KEY = zzb.MIN.toString();
    private static final String MAX_KEY = zzb.MAX.toString();


    public RandomMacro() {
        super(RANDOM_NAME);
    }

    @Override
    public final zzl evaluate(Map<String, zzl> variableStore) {
        double lower;
        double upper;
        zzl zzKey1 = variableStore.get(MIN_KEY);
        zzl zzKey2 = variableStore.get(MAX_KEY);
        if (zzKey1 == null
                || zzKey1 == zzgj.OooOo00()
                || zzKey2 == null
                || zzKey2 == zzgj.OooOo00()) {
            lower = 0;
            upper = 2147483647;
        } else {
            TypedNumber numberKey1 = zzgj.OooO0o0(zzKey1);
            TypedNumber numberKey2 = zzgj.OooO0o0(zzKey2);
            if (numberKey1 == zzgj.OooOOo()
                    || numberKey2 == zzgj.OooOOo()) {
                lower = 0;
                upper = 2147483647;
            } else {
                lower = numberKey1.doubleValue();
                upper = numberKey2.doubleValue();
                // Also falls back to the default range when a bound is NaN.
                if (!(lower <= upper)) {
                    lower = 0;
                    upper = 2147483647;
                }
            }
        }
        // Math.random() lies in [0,1), so the value before rounding spans lower up to just under
        // upper. For min 1 and max 3 the result is 1, 2 or 3, and 3 comes only when the raw value
        // is at least 2.5. Equal bounds always give that bound.
        return zzgj.OooOO0O(Math.round(
                Math.random() * (upper - lower) + lower));
    }

    @Override
    public final boolean isCacheable() {
        return false;
    }
}
