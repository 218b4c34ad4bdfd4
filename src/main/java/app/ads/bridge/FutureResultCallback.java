/*
 * Completion callback that passes on only the outcome. It calls OooOOo on the object zzbrg.OooOO0
 * returns for the owner, with false on failure and true on success.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzavx;
import com.google.android.gms.internal.ads.zzbrg;
import com.google.android.gms.internal.ads.zzeer;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class FutureResultCallback implements zzeer {
   public final zzbrg owner;

   public FutureResultCallback(zzbrg owner) {
      this.owner = owner;
   }

   @Override // com.google.android.gms.internal.ads.zzeer
   public final void zza(Throwable throwable) {
      zzbrg.OooOO0(this.owner).OooOOo(false);
   }

   @Override // com.google.android.gms.internal.ads.zzeer
   public final void zzb(@NullableDecl Object value) {
      // A non-null value that is not a zzavx throws ClassCastException before success is reported.
      zzavx result = (zzavx)value;
      zzbrg.OooOO0(this.owner).OooOOo(true);
   }
}
