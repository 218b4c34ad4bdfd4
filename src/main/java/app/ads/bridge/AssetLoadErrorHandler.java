/*
 * Handles an asset-loading error by logging it through zze.zzb with a fixed message, then
 * returning what zzeev.OooO00o gives for null. The constructor argument is not kept.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

public final class AssetLoadErrorHandler implements zzeec {
   public AssetLoadErrorHandler(Object owner) {
   }

   @Override // com.google.android.gms.internal.ads.zzeec
   public final zzefd zza(Object error) {
      // The cast requires an Exception, so any other Throwable throws ClassCastException here.
      zze.zzb("Error during loading assets.", (Exception)error);
      return zzeev.OooO00o(null);
   }
}
