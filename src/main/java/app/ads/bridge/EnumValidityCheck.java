/*
 * Shared validity test for numbers: a number passes when zzevz.OooO00o returns a non-null result
 * for it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzevz;

public final class EnumValidityCheck implements zzesu {
  public static final zzesu INSTANCE = new EnumValidityCheck();
  
  @Override
  public final boolean OooO00o(int number) {
    return (zzevz.OooO00o(number) != null);
  }
  
  /**
   * The private constructor keeps INSTANCE the only instance.
   */
  private EnumValidityCheck() {}
}
