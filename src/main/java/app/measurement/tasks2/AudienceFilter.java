/*
 * Evaluates audience filter conditions against string and numeric values, returning TRUE, FALSE,
 * or null when the filter is incomplete, malformed or cannot be applied. String checks go through
 * evaluateStringFilter, which normalises case and hands off to matchString. Numeric checks turn
 * strings, longs or doubles into BigDecimal and share compareDecimal, where a tolerance is used
 * only for equality. negate inverts a result and keeps null as null.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.zzep;
import com.google.android.gms.internal.measurement.zzeq;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.internal.measurement.zzex;
import com.google.android.gms.measurement.internal.zzem;
import com.google.android.gms.measurement.internal.zzkp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class AudienceFilter {
    public final String filterName;
    public final int filterId;
    public Boolean lastResult;
    public Boolean matchResult;
    public Long lowerBound;
    public Long upperBound;

    public AudienceFilter(String filterName, int filterId) {
        this.filterName = filterName;
        this.filterId = filterId;
    }

    public abstract int getTypeCode();

    public abstract boolean isListFilter();

    public abstract boolean isNumericFilter();

    /**
     * Parses str only when zzkp.OooOoo accepts it, and a string that BigDecimal still rejects also
     * yields null; equality here is exact because the tolerance is 0.
     */
    public static Boolean evaluateNumericString(String str, zzeq numberFilter) {
        if (zzkp.OooOoo(str)) {
            try {
                return compareDecimal(new BigDecimal(str), numberFilter, 0.0d);
            } catch (NumberFormatException unused) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Applies one match type to a prepared subject. For case-insensitive matching other than
     * regexp, the caller has already upper-cased str2 and the list, and this method upper-cases
     * the subject, so both sides are compared in Locale.ENGLISH capitals. str3 carries the pattern
     * only for REGEXP.
     */
    private static Boolean matchString(String str, zzew matchType, boolean caseSensitive, String str2, List<String> list, String str3, zzem log) {
        Pattern pattern;
        // A list match needs a non-empty list, and every other type needs str2, even REGEXP, whose
        // pattern arrives separately in str3.
        if (matchType == zzew.IN_LIST) {
            if (list == null || list.size() == 0) {
                return null;
            }
        } else if (str2 == null) {
            return null;
        }
        // REGEXP keeps the subject as it is, because its case handling comes only from the Pattern
        // compile flags below.
        if (!caseSensitive && matchType != zzew.REGEXP) {
            str = str.toUpperCase(Locale.ENGLISH);
        }
        // Ordinals: 1 regexp, 2 prefix, 3 suffix, 4 substring, 5 exact, 6 list membership.
        switch (matchType.ordinal()) {
            default:
                return null;
            case 1:
                if (str3 == null) {
                    return null;
                }
                int i2 = true != caseSensitive ? 66 : 0;
                try {
                    pattern = Pattern.compile(str3, i2);
                } catch (PatternSyntaxException unused) {
                    if (log != null) {
                        log.OooOOo().OooO0O0("Invalid regular expression in REGEXP audience filter. expression", str3);
                    }
                    return null;
                }
                break;
            case 2:
                return Boolean.valueOf(str.startsWith(str2));
            case 3:
                return Boolean.valueOf(str.endsWith(str2));
            case 4:
                return Boolean.valueOf(str.contains(str2));
            case 5:
                return Boolean.valueOf(str.equals(str2));
            case 6:
                if (list == null) {
                    return null;
                }
                return Boolean.valueOf(list.contains(str));
        }
        // Only REGEXP reaches here, and matches() requires the whole subject to match, so the
        // pattern "ab" fails on "abc".
        return pattern.matcher(str).matches();
    }

    /**
     * A null subject gives null. The filter must also have a match type other than
     * UNKNOWN_MATCH_TYPE and the operand that type needs. Example: subject "abc", a prefix filter
     * "Ab", not case sensitive: str2 becomes "AB", matchString turns the subject into "ABC", and
     * the result is TRUE.
     */
    @VisibleForTesting
    public static Boolean evaluateStringFilter(String str, zzex stringFilter, zzem log) {
        String str2;
        Preconditions.checkNotNull(stringFilter);
        if (str == null) {
            return null;
        }
        if (!stringFilter.OooOo() || stringFilter.OooOoO0() == zzew.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (stringFilter.OooOoO0() == zzew.IN_LIST) {
            if (stringFilter.OooOooo() == 0) {
                return null;
            }
        } else if (!stringFilter.OooOoO()) {
            return null;
        }
        zzew matchType = stringFilter.OooOoO0();
        boolean caseSensitive = stringFilter.OooOoo();
        // The operand keeps its case when matching is case sensitive, for REGEXP (handled by
        // flags) and for IN_LIST, whose values are upper-cased separately below.
        if (caseSensitive || matchType == zzew.REGEXP || matchType == zzew.IN_LIST) {
            str2 = stringFilter.OooOoOO();
        } else {
            str2 = stringFilter.OooOoOO().toUpperCase(Locale.ENGLISH);
        }
        String str3 = str2;
        List<String> list = null;
        if (stringFilter.OooOooo() != 0) {
            list = stringFilter.OooOooO();
            // List values are upper-cased into a new unmodifiable list, leaving the filter's own
            // list untouched.
            if (!caseSensitive) {
                ArrayList arrayList = new ArrayList(list.size());
                for (String upperCase : list) {
                    arrayList.add(upperCase.toUpperCase(Locale.ENGLISH));
                }
                list = Collections.unmodifiableList(arrayList);
            }
        }
        // For REGEXP the operand is passed both as str2, which only satisfies the presence check
        // in matchString, and as the pattern str3.
        return matchString(str, matchType, caseSensitive, str3, list, matchType == zzew.REGEXP ? str2 : null, log);
    }

    /**
     * Flips the result when z is true and keeps it when z is false, so negate(TRUE, true) is
     * FALSE; null passes through.
     */
    @VisibleForTesting
    public static Boolean negate(Boolean bool, boolean z) {
        if (bool == null) {
            return null;
        }
        return Boolean.valueOf(bool.booleanValue() != z);
    }

    public static Boolean evaluateLongComparison(long j, zzeq numberFilter) {
        try {
            return compareDecimal(new BigDecimal(j), numberFilter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * One ulp of d is the equality tolerance, so a double within two ulps of the filter value
     * counts as equal. new BigDecimal throws NumberFormatException for NaN and infinities, and
     * that becomes null.
     */
    public static Boolean evaluateDoubleComparison(double d, zzeq numberFilter) {
        try {
            return compareDecimal(new BigDecimal(d), numberFilter, Math.ulp(d));
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Returns null unless the filter has a known comparison type and its needed values are
     * present, accepted by zzkp.OooOoo and parsable as BigDecimal. BETWEEN needs both bounds, and
     * every other type needs one operand.
     */
    @VisibleForTesting
    public static Boolean compareDecimal(BigDecimal bigDecimal, zzeq numberFilter, double d) {
        BigDecimal rangeStart;
        BigDecimal rangeEnd;
        BigDecimal operand;
        Preconditions.checkNotNull(numberFilter);
        if (!numberFilter.OooOo() || numberFilter.OooOoO0() == zzep.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        if (numberFilter.OooOoO0() == zzep.BETWEEN) {
            if (!numberFilter.OooOooO() || !numberFilter.Oooo000()) {
                return null;
            }
        } else if (!numberFilter.OooOoo0()) {
            return null;
        }
        zzep comparisonType = numberFilter.OooOoO0();
        if (numberFilter.OooOoO0() == zzep.BETWEEN) {
            if (!zzkp.OooOoo(numberFilter.OooOooo()) || !zzkp.OooOoo(numberFilter.Oooo00O())) {
                return null;
            }
            try {
                rangeStart = new BigDecimal(numberFilter.OooOooo());
                rangeEnd = new BigDecimal(numberFilter.Oooo00O());
                operand = null;
            } catch (NumberFormatException unused) {
                return null;
            }
        } else {
            if (!zzkp.OooOoo(numberFilter.OooOoo())) {
                return null;
            }
            try {
                operand = new BigDecimal(numberFilter.OooOoo());
                rangeStart = null;
                rangeEnd = null;
            } catch (NumberFormatException unused2) {
                return null;
            }
        }
        if (comparisonType == zzep.BETWEEN) {
            if (rangeStart == null) {
                return null;
            }
        } else if (operand == null) {
            return null;
        }
        // Ordinals: 1 less than, 2 greater than, 3 equal (within the tolerance d), 4 inclusive range.
        switch (comparisonType.ordinal()) {
            default:
                return null;
            case 1:
                if (operand == null) {
                    return null;
                }
                return Boolean.valueOf(bigDecimal.compareTo(operand) < 0);
            case 2:
                if (operand == null) {
                    return null;
                }
                return Boolean.valueOf(bigDecimal.compareTo(operand) > 0);
            case 3:
                if (operand == null) {
                    return null;
                }
                // Equality with tolerance d is strict on both sides, so the value must lie inside
                // (operand - 2d, operand + 2d). Example: operand 10 and d 0.5 give the open range
                // 9 to 11, so 9.5 is TRUE and 9 is FALSE.
                if (d != 0.0d) {
                    return Boolean.valueOf(!(bigDecimal.compareTo(operand.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) <= 0 || bigDecimal.compareTo(operand.add(new BigDecimal(d).multiply(new BigDecimal(2)))) >= 0));
                }
                return Boolean.valueOf(bigDecimal.compareTo(operand) == 0);
            case 4:
                if (rangeStart == null) {
                    return null;
                }
                // The range is inclusive: with bounds 1 and 5, both 1 and 5 give TRUE and 5.1
                // gives FALSE.
                return Boolean.valueOf(!(bigDecimal.compareTo(rangeStart) < 0 || bigDecimal.compareTo(rangeEnd) > 0));
        }
    }
}
