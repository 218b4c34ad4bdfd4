/*
 * Converts a flag value from a String into a Long. When the text is not a valid long, it logs an
 * error under the "PhenotypeFlag" tag and returns null.
 */
package app.measurement.tasks;

import android.util.Log;

import com.google.android.gms.internal.measurement.zzhr;
import com.google.android.gms.internal.measurement.zzht;

public final class ParsedLongFlag extends zzht {
    public ParsedLongFlag(zzhr factory, String name, Long defaultValue, boolean ignoredFlag) {
        super(factory, name, defaultValue, true, null);
    }

    @Override
    public final Object OooO00o(Object value) {
        Long parsed;
        try {
            // Parsing is strict: "42" gives 42 and "-7" gives -7, but " 42" or
            // "9223372036854775808" (above Long.MAX_VALUE) throw and fall into the catch.
            parsed = Long.parseLong((String) value);
        } catch (NumberFormatException unused) {
            String flagName = super.OooO0Oo();
            int nameLength = String.valueOf(flagName).length();
            String text = (String) value;
            int textLength = text.length();
            // The 25 extra characters cover "Invalid long value for " (23) plus ": " (2); flag "x"
            // with value "abc" reserves 29 and logs "Invalid long value for x: abc".
            Log.e("PhenotypeFlag", new StringBuilder(nameLength + 25 + textLength).append("Invalid long value for ").append(flagName).append(": ").append(text).toString());
            parsed = null;
        }
        return parsed;
    }
}
