/*
 * A shared zzesu check that accepts an int exactly when zzdo.OooO00o maps it to a non-null value.
 * The private constructor keeps instance as the only object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzesu;

public final class DescriptorEnumValidator implements zzesu {
   public static final zzesu instance = new DescriptorEnumValidator();

   @Override // com.google.android.gms.internal.ads.zzesu
   public final boolean OooO00o(int number) {
      boolean valid;
      if (zzdo.OooO00o(number) != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   private DescriptorEnumValidator() {
   }
}
