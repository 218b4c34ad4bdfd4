/*
 * Stores one zzyz and hands it to the o0O000Oo method of each target it is applied to.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzacc;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzyz;

public final class AdapterBinder implements zzdnh {
   private final zzyz adapter;

   public AdapterBinder(zzyz adapter) {
      this.adapter = adapter;
   }

   /**
    * The target must be a zzacc; any other type throws ClassCastException before the call.
    */
   @Override // com.google.android.gms.internal.ads.zzdnh
   public final void zza(Object target) throws RemoteException {
      ((zzacc)target).o0O000Oo(this.adapter);
   }
}
