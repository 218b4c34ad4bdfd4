/*
 * Applies requested escapes to a ValueFlag's value, walking the codes in order. Only code 12 on a
 * string value is handled: the string is URL-encoded and rewrapped with the same valid flag. Other
 * codes or non-string values are logged and leave the value unchanged.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzgj;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class UrlEscaper {
    private static ValueFlag<zzl> escapeValue(ValueFlag<zzl> typedMacro) {
        try {
            return new ValueFlag<>(
                    zzgj.OooOO0O(
                            UrlEscaper.urlEncode(zzgj.OooO0Oo(typedMacro.getValue()))),
                    typedMacro.getValid());
        } catch (UnsupportedEncodingException e) {
            zzdi.OooO0O0("Escape URI: unsupported encoding", e);
            return typedMacro;
        }
    }

    public static ValueFlag<zzl> escape(ValueFlag<zzl> value, int... escapeTypes) {
        int length = escapeTypes.length;
        // Escapes apply cumulatively, so passing 12 twice encodes twice: "a b" becomes "a%20b" and
        // then "a%2520b".
        for (int i = 0; i < length; ++i) {
            int escape = escapeTypes[i];
            if (!(zzgj.OooO(value.getValue()) instanceof String)) {
                zzdi.OooO0o0("Escaping can only be applied to strings.");
            } else if (escape != 12) {
                zzdi.OooO0o0(new StringBuilder(39)
                        .append("Unsupported Value Escaping: ")
                        .append(escape).toString());
            } else {
                value = UrlEscaper.escapeValue(value);
            }
        }
        return value;
    }

    public static String urlEncode(String s) throws UnsupportedEncodingException {
        // URLEncoder writes spaces as +, which is replaced by %20; a literal plus is already
        // encoded as %2B, so only spaces are affected.
        return URLEncoder.encode(s, "UTF-8").replaceAll("\\+", "%20");
    }
}
