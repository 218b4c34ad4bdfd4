/*
 * Extracts one capture group from the first regular-expression match in an input string. It
 * returns zzgj.OooOo00() when the input or pattern is missing, the group index is unusable or
 * negative, the pattern does not compile, or no group text is found.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexGroupMacro extends BaseMacro {

    private static final String REGEX_GROUP_NAME = zza.REGEX_GROUP.toString();
    private static final String ARG0_KEY = zzb.ARG0.toString();
    private static final String ARG1_KEY = zzb.ARG1.toString();
    private static final String IGNORE_CASE_KEY = zzb.IGNORE_CASE.toString();
    private static final String GROUP_KEY = zzb.GROUP.toString();

    public RegexGroupMacro() {
        super(REGEX_GROUP_NAME, ARG0_KEY, ARG1_KEY);
    }

    @Override
    public final zzl evaluate(Map<String, zzl> map) {
        zzl zzKey0 = map.get(ARG0_KEY);
        zzl zzKey1 = map.get(ARG1_KEY);
        if (zzKey0 == null
                || zzKey0 == zzgj.OooOo00()
                || zzKey1 == null
                || zzKey1 == zzgj.OooOo00()) {
            return zzgj.OooOo00();
        }
        // UNICODE_CASE is always set but only has effect together with CASE_INSENSITIVE, where it
        // makes case folding Unicode-aware.
        int i = zzgj.OooO0oo(map.get(IGNORE_CASE_KEY))
                ? Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE
                : Pattern.UNICODE_CASE;
        // Group 1 is used when no group key is given. An index of 0 selects the whole match.
        int i2 = 1;
        zzl zzKey2 = map.get(GROUP_KEY);
        if (zzKey2 != null) {
            Long groupIndex = zzgj.OooO0o(zzKey2);
            if (groupIndex == zzgj.OooOOO()) {
                return zzgj.OooOo00();
            }
            i2 = groupIndex.intValue();
            if (i2 < 0) {
                return zzgj.OooOo00();
            }
        }
        try {
            String input = zzgj.OooO0Oo(zzKey0);
            String regex = zzgj.OooO0Oo(zzKey1);
            String str = null;
            Matcher matcher = Pattern.compile(regex, i)
                    .matcher(input);
            // Only the first match counts, and an index above the group count falls back. For
            // input "ab12", pattern "([a-z]+)(\d+)" and group 2 the result is "12". A group that
            // took no part in the match yields null, which also falls back.
            if (matcher.find() && matcher.groupCount() >= i2) {
                str = matcher.group(i2);
            }
            return str == null ? zzgj.OooOo00() : zzgj.OooOO0O(str);
        } catch (PatternSyntaxException unused) {
            return zzgj.OooOo00();
        }
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }
}
