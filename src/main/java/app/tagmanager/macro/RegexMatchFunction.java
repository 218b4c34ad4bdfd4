/*
 * Predicate macro that tests a value against a regular expression; the case flag is read from the
 * parameters through zzgj.OooO0oo.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The regex predicate: whether the pattern is found in the value, ignoring case when the
 * ignore_case parameter is true. An invalid pattern matches nothing.
 */
public final class RegexMatchFunction extends StringPredicateMacro {
    private static final String ignoreCaseKey = zzb.IGNORE_CASE.toString();

    public RegexMatchFunction() {
        super(zza.REGEX.toString());
    }

    @Override
    public final boolean matches(String value, String pattern, Map<String, zzl> parameters) {
        // Ignoring case sets both CASE_INSENSITIVE and UNICODE_CASE, so non-ASCII letters fold
        // too; otherwise no flags are set.
        int flags = zzgj.OooO0oo(parameters.get(ignoreCaseKey)) ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
        try {
            // find searches anywhere in the value, so ab matches xaby, and anchors are needed for
            // a whole-value match. The pattern is compiled again on every call.
            return Pattern.compile(pattern, flags).matcher(value).find();
        } catch (PatternSyntaxException e) {
            return false;
        }
    }
}
