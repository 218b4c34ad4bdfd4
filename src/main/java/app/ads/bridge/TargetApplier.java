/*
 * Applies a stored zzccn to each object passed to zza, which must be a zzbua or the cast throws
 * ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbua;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzccn;

public final class TargetApplier implements zzbys {
  private final zzccn target;

  public TargetApplier(zzccn target) {
    this.target = target;
  }

  @Override
  public final void zza(Object target){
    ((zzbua)target).OooO0o(this.target);
  }
}
