/*
 * Flattens arg0 into one string. A list becomes its items joined by itemSeparator. A map becomes
 * key, keyValueSeparator, value entries joined by itemSeparator. Any other value becomes its own
 * string form. Items, keys and values can be URL- or backslash-escaped, but the separators
 * themselves are never escaped. The item separator defaults to empty and the key/value separator
 * to '='. An unknown escape type returns zzgj.OooOo00().
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzcz;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzgj;

import java.io.UnsupportedEncodingException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class JoinerFunction extends BaseMacro {
  private static final String FUNCTION_NAME = zza.JOINER.toString();
  private static final String ARG0_KEY = zzb.ARG0.toString();
  private static final String ITEM_SEPARATOR_KEY = zzb.ITEM_SEPARATOR.toString();
  private static final String KEY_VALUE_SEPARATOR_KEY = zzb.KEY_VALUE_SEPARATOR.toString();
  private static final String ESCAPE_KEY = zzb.ESCAPE.toString();

  public JoinerFunction() {
    super(FUNCTION_NAME, ARG0_KEY);
  }

  /**
   * Picks the escaping by zzcz constant. OooO0O0 URL-encodes through UrlEscaper and falls back to
   * the raw string if the encoding is unsupported. OooO0OO backslash-escapes. Any other value
   * returns s unchanged.
   */
  private static String escapeChars(String s, int escapeType, Set<Character> additionalChars) {
    if (escapeType == zzcz.OooO0O0) {
      try {
        return UrlEscaper.urlEncode(s);
      } catch (UnsupportedEncodingException e) {
        zzdi.OooO0O0("Joiner: unsupported encoding", e);
        return s;
      }
    } else if (escapeType == zzcz.OooO0OO) {
      // Backslashes are doubled first so that the backslashes inserted below are not doubled
      // again; with separators ',' and '=', a,b\c becomes a\,b\\c.
      String escapedString = s.replace("\\", "\\\\");
      for (Character c : additionalChars) {
        String val = c.toString();
        String valStr = String.valueOf(val);
        escapedString = escapedString.replace(val,
            valStr.length() != 0 ? "\\".concat(valStr) : new String("\\"));
      }
      return escapedString;
    } else {
      return s;
    }
  }

  private static void appendEscaped(StringBuilder builder, String s, int escapeType,
      Set<Character> additionalChars) {
    builder.append(escapeChars(s, escapeType, additionalChars));
  }

  private static void addChars(Set<Character> additionalChars, String escapeChars) {
    for (int i = 0; i < escapeChars.length(); i++) {
      additionalChars.add(escapeChars.charAt(i));
    }
  }

  @Override
  public final zzl evaluate(Map<String, zzl> parameters) {
    zzl arg0 = parameters.get(ARG0_KEY);
    if (arg0 == null) {
      return zzgj.OooOo00();
    }
    String itemSeparator = "";
    if (parameters.get(ITEM_SEPARATOR_KEY) != null) {
      itemSeparator = zzgj.OooO0Oo(parameters.get(ITEM_SEPARATOR_KEY));
    }

    String keyValueSeparator = "=";
    if (parameters.get(KEY_VALUE_SEPARATOR_KEY) != null) {
      keyValueSeparator = zzgj.OooO0Oo(parameters.get(KEY_VALUE_SEPARATOR_KEY));
    }

    int escapeType = zzcz.OooO00o;
    // The set stays null unless escape is backslash, and escapeChars reads it only in that case.
    Set<Character> additionalChars = null;
    zzl escapeArg = parameters.get(ESCAPE_KEY);
    if (escapeArg != null) {
      String escapeString = zzgj.OooO0Oo(escapeArg);
      if ("url".equals(escapeString)) {
        escapeType = zzcz.OooO0O0;
      } else if ("backslash".equals(escapeString)) {
        escapeType = zzcz.OooO0OO;
        additionalChars = new HashSet<Character>();
        addChars(additionalChars, itemSeparator);
        addChars(additionalChars, keyValueSeparator);
        // Backslash is removed because escapeChars already doubles it; escaping it again here
        // would turn each original backslash into four.
        additionalChars.remove('\\');
      } else {
        String val = String.valueOf(escapeString);
        zzdi.OooO0o0(val.length() != 0 ? "Joiner: unsupported escape type: ".concat(val)
            : new String("Joiner: unsupported escape type: "));
        return zzgj.OooOo00();
      }
    }

    StringBuilder builder = new StringBuilder();
    switch (arg0.OooO0OO) {
      case 2: // list value
        boolean first = true;
        // An empty list yields an empty string. The separator goes only before the second and
        // later items, so [a, b] with ';' gives a;b.
        for (zzl arg : arg0.OooO0o0) {
          if (!first) {
            builder.append(itemSeparator);
          }
          appendEscaped(builder, zzgj.OooO0Oo(arg), escapeType, additionalChars);
          first = false;
        }
        break;
      case 3: // map value with parallel key and value arrays
        // Keys and values are read at the same index, so the values array must be at least as long
        // as the keys array; {x:1, y:2} with '&' gives x=1&y=2.
        for (int i = 0; i < arg0.OooO0o.length; i++) {
          if (i > 0) {
            builder.append(itemSeparator);
          }
          String key = zzgj.OooO0Oo(arg0.OooO0o[i]);
          String value = zzgj.OooO0Oo(arg0.OooO0oO[i]);
          appendEscaped(builder, key, escapeType, additionalChars);
          builder.append(keyValueSeparator);
          appendEscaped(builder, value, escapeType, additionalChars);
        }
        break;
      default:
        appendEscaped(builder, zzgj.OooO0Oo(arg0), escapeType, additionalChars);
        break;
    }
    return zzgj.OooOO0O(builder.toString());
  }

  @Override
  public final boolean isCacheable() {
    return true;
  }
}
