/*
 * Computes a digest of arg0 with java.security.MessageDigest and returns it through zzo.OooO0O0,
 * the same conversion EncodeFunction uses for base16 output. The algorithm defaults to MD5 and the
 * input format to text. Only text and base16 input are accepted. A missing arg0, an unknown format
 * or an unknown algorithm returns zzgj.OooOo00().
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzgj;
import com.google.android.gms.tagmanager.zzo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public final class HashFunction extends BaseMacro {

  private static final String HASH_FUNCTION_NAME = zza.HASH.toString();
  private static final String ARG0_KEY = zzb.ARG0.toString();
  private static final String ALGORITHM_KEY = zzb.ALGORITHM.toString();
  private static final String INPUT_FORMAT_KEY = zzb.INPUT_FORMAT.toString();

  public HashFunction() {
    super(HASH_FUNCTION_NAME, ARG0_KEY);
  }

  @Override
  public final zzl evaluate(Map<String, zzl> parameters) {
    zzl arg0 = parameters.get(ARG0_KEY);
    if (arg0 == null || arg0 == zzgj.OooOo00()) {
      return zzgj.OooOo00();
    }
    String value = zzgj.OooO0Oo(arg0);

    String algorithm = "MD5";
    zzl algorithmArg = parameters.get(ALGORITHM_KEY);
    if (algorithmArg != null) {
      algorithm = zzgj.OooO0Oo(algorithmArg);
    }

    String inputFormat = "text";
    zzl inputFormatArg = parameters.get(INPUT_FORMAT_KEY);
    if (inputFormatArg != null) {
      inputFormat = zzgj.OooO0Oo(inputFormatArg);
    }

    byte[] data = null;
    // The input format is checked before the algorithm is looked up, so an unknown format fails
    // even when the algorithm name is valid.
    if ("text".equals(inputFormat)) {
      data = value.getBytes();
    } else if ("base16".equals(inputFormat)){
      data = zzo.OooO00o(value);
    } else {
      String valueStr = String.valueOf(inputFormat);
      zzdi.OooO0o0(valueStr.length() != 0 ? "Hash: unknown input format: ".concat(valueStr)
          : new String("Hash: unknown input format: "));
      return zzgj.OooOo00();
    }

    try {
      // getInstance throws NoSuchAlgorithmException for a name that no installed provider
      // supports. Each call creates a new digest object, so evaluations share no state; for
      // example, SHA-256 yields a 32-byte digest.
      MessageDigest md = MessageDigest.getInstance(algorithm);
      byte[] hash = md.digest(data);
      String hashString = zzo.OooO0O0(hash);
      return zzgj.OooOO0O(hashString);
    } catch (NoSuchAlgorithmException e) {
      String valueStr = String.valueOf(algorithm);
      zzdi.OooO0o0(valueStr.length() != 0 ? "Hash: unknown algorithm: ".concat(valueStr)
          : new String("Hash: unknown algorithm: "));
      return zzgj.OooOo00();
    }
  }

  @Override
  public final boolean isCacheable() {
    return true;
  }
}
