/*
 * Singleton predicate that accepts an error code exactly when zzcp.OooO00o returns a non-null
 * value for it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcp;
import com.google.android.gms.internal.ads.zzesu;

public final class ErrorCodePredicate2 implements zzesu {
  public static final zzesu INSTANCE = new ErrorCodePredicate2();

  @Override
  public final boolean OooO00o(int errorCode) {
    return zzcp.OooO00o(errorCode) != null;
  }

  private ErrorCodePredicate2() {}
}
