/*
 * Converts an Integer to a zzvg through zzvg.OooO00o, and serves as the zzesw function for this
 * mapping.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesw;
import com.google.android.gms.internal.ads.zzvg;

public final class AdFormatConverter implements zzesw {
   public static final zzvg toAdFormat(Integer input) {
      zzvg format = zzvg.OooO00o(input);
      // A null lookup result becomes AD_FORMAT_TYPE_UNSPECIFIED, so callers never receive null.
      return format == null ? zzvg.AD_FORMAT_TYPE_UNSPECIFIED : format;
   }

   @Override
   public final Object zza(Object value) {
      return toAdFormat((Integer)value);
   }
}
