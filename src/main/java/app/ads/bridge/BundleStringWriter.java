/*
 * Writes its stored string into a Bundle under the key "ms". The object passed to OooO00o must be
 * a Bundle, or the cast throws.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdim;

public final class BundleStringWriter implements zzdim {
   private final String value;

   public BundleStringWriter(String value) {
      this.value = value;
   }

   @Override // com.google.android.gms.internal.ads.zzdim
   public final void OooO00o(Object bundle) {
      String text = this.value;
      ((Bundle)bundle).putString("ms", text);
   }
}
