package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

/**
 * Matches an instance where the first of two given strings starts with the second of those two
 * strings.
 */
public final class StartsWithPredicate extends StringPredicateMacro {
    private static final String typeName = zza.STARTS_WITH.toString();

    public StartsWithPredicate() {
        super(typeName);
    }

    @Override
    public final boolean matches(String arg1, String arg2, Map<String, zzl> extras) {
        // Case-sensitive, and an empty second string always matches. The first argument is the
        // string tested.
        return arg1.startsWith(arg2);
    }
}
