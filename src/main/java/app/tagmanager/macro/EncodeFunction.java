/*
 * Converts arg0 from one byte representation to another. The input is decoded into bytes by the
 * input format (text, base16, base64 or base64url, default text), then re-encoded by the output
 * format (base16, base64 or base64url, default base16). Format names are matched case-sensitively,
 * so "Base64" counts as unknown. A missing arg0, an unknown format and undecodable input all
 * return zzgj.OooOo00() rather than throwing.
 */
package app.tagmanager.macro;

import android.util.Base64;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzgj;
import com.google.android.gms.tagmanager.zzo;

import java.util.Map;

public final class EncodeFunction extends BaseMacro {
  private static final String FUNCTION_NAME = zza.ENCODE.toString();
  private static final String ARG0_KEY = zzb.ARG0.toString();
  private static final String NO_PADDING_KEY = zzb.NO_PADDING.toString();
  private static final String INPUT_FORMAT_KEY = zzb.INPUT_FORMAT.toString();
  private static final String OUTPUT_FORMAT_KEY = zzb.OUTPUT_FORMAT.toString();

  public EncodeFunction() {
    super(FUNCTION_NAME, ARG0_KEY);
  }

  @Override
  public final zzl evaluate(Map<String, zzl> parameters) {
    zzl arg0 = parameters.get(ARG0_KEY);
    if (arg0 == null || arg0 == zzgj.OooOo00()) {
      return zzgj.OooOo00();
    }

    String value = zzgj.OooO0Oo(arg0);

    String inputFormat = "text";
    zzl inputFormatArg = parameters.get(INPUT_FORMAT_KEY);
    if (inputFormatArg != null) {
      inputFormat = zzgj.OooO0Oo(inputFormatArg);
    }

    String outputFormat = "base16";
    zzl outputFormatArg = parameters.get(OUTPUT_FORMAT_KEY);
    if (outputFormatArg != null) {
      outputFormat = zzgj.OooO0Oo(outputFormatArg);
    }

    // Base64 output never has line breaks. With no_padding true the trailing '=' is dropped, so
    // text "hi" becomes "aGk" instead of "aGk=". The same flags are also passed when decoding
    // base64 input.
    int flags = Base64.NO_WRAP;
    zzl noPaddingArg = parameters.get(NO_PADDING_KEY);
    if (noPaddingArg != null && zzgj.OooO0oo(noPaddingArg)) {
      flags = Base64.NO_WRAP | Base64.NO_PADDING;
    }

    // Parse input based on input format.
    byte[] bytes = null;
    try {
      if ("text".equals(inputFormat)) {
        // getBytes() with no argument uses the platform default charset.
        bytes = value.getBytes();
      } else if ("base16".equals(inputFormat)) {
        bytes = zzo.OooO00o(value);
      } else if ("base64".equals(inputFormat)) {
        bytes = Base64.decode(value, flags);
      } else if ("base64url".equals(inputFormat)) {
        bytes = Base64.decode(value, flags | Base64.URL_SAFE);
      } else {
        String formatStr = String.valueOf(inputFormat);
        // For an empty format name the bare prefix is passed instead of concatenating, which gives
        // the same message text.
        zzdi.OooO0o0(formatStr.length() != 0 ? "Encode: unknown input format: ".concat(formatStr)
            : new String("Encode: unknown input format: "));
        return zzgj.OooOo00();
      }
    } catch (IllegalArgumentException iae) {
      zzdi.OooO0o0("Encode: invalid input:");
      return zzgj.OooOo00();
    }

    // Output based on desired output format.
    String encoded = null;
    if ("base16".equals(outputFormat)) {
      encoded = zzo.OooO0O0(bytes);
    } else if ("base64".equals(outputFormat)) {
      encoded = Base64.encodeToString(bytes, flags);
    } else if ("base64url".equals(outputFormat)) {
      // URL_SAFE uses '-' and '_' in place of '+' and '/', so the result can be placed in a URL.
      encoded = Base64.encodeToString(bytes, flags | Base64.URL_SAFE);
    } else {
      String formatStr = String.valueOf(outputFormat);
      zzdi.OooO0o0(formatStr.length() != 0 ? "Encode: unknown output format: ".concat(formatStr)
          : new String("Encode: unknown output format: "));
      return zzgj.OooOo00();
    }

    return zzgj.OooOO0O(encoded);
  }

  @Override
  public final boolean isCacheable() {
    // evaluate reads nothing but its parameters, so equal inputs always give equal results.
    return true;
  }
}
