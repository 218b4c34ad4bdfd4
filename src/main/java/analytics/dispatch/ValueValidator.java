package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzc;
import com.google.android.gms.internal.gtm.zzrh;

/**
 * Singleton that accepts an int value when it maps to a {@code zzc.zza.zzb} constant.
 */
public final class ValueValidator implements zzrh {
  public static final zzrh INSTANCE = new ValueValidator();

  private ValueValidator() {}

  @Override
  public final boolean zzb(int value) {
    // True exactly when zzc.zza.zzb.OooO00o finds a constant for value.
    return zzc.zza.zzb.OooO00o(value) != null;
  }
}
