/*
 * A shared zzesu check that accepts an int exactly when zzewq.OooO00o maps it to a non-null value.
 * The private constructor keeps instance as the only object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesu;
import com.google.android.gms.internal.ads.zzewq;

public final class RuntimeEnumValidator implements zzesu {
   public static final zzesu instance = new RuntimeEnumValidator();

   @Override // com.google.android.gms.internal.ads.zzesu
   public final boolean OooO00o(int number) {
      boolean valid;
      if (zzewq.OooO00o(number) != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   private RuntimeEnumValidator() {
   }
}
