/*
 * Applies a stored zzvd to a target by casting the target to zzbyq and calling OoooOOo. A target
 * of another type throws ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbyq;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzvd;

public final class ConfigApplier2 implements zzbys {
   private final zzvd config;

   public ConfigApplier2(zzvd config) {
      this.config = config;
   }

   @Override // com.google.android.gms.internal.ads.zzbys
   public final void zza(Object target) {
      ((zzbyq)target).OoooOOo(this.config);
   }
}
