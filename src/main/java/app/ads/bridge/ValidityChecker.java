/*
 * A singleton check that accepts a number only when zzewu.OooO00o returns a non-null value for it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzewu;

public final class ValidityChecker implements zzesu {
  public static final zzesu INSTANCE = new ValidityChecker();

  private ValidityChecker() {
  }

  @Override
  public final boolean OooO00o(int number) {
    return zzewu.OooO00o(number) != null;
  }
}
