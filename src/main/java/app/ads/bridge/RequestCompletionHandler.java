/*
 * Sends the outcome of a zzdtx task to the object that zzduj.OooO0o returns for the owner's OooO0o
 * field. A failure goes to o0ooOO0 with the task and the error.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdtx;
import com.google.android.gms.internal.ads.zzdui;
import com.google.android.gms.internal.ads.zzduj;
import com.google.android.gms.internal.ads.zzeer;

public final class RequestCompletionHandler implements zzeer {
   public final zzdui owner;
   public final zzdtx task;

   public RequestCompletionHandler(zzdui owner, zzdtx task) {
      this.owner = owner;
      this.task = task;
   }

   @Override // com.google.android.gms.internal.ads.zzeer
   public final void zza(Throwable error) {
      zzduj.OooO0o(this.owner.OooO0o).o0ooOO0(this.task, error);
   }

   @Override // com.google.android.gms.internal.ads.zzeer
   public final void zzb(Object result) {
      // A success reports only the task; the result value is not passed on.
      zzduj.OooO0o(this.owner.OooO0o).OooOoo0(this.task);
   }
}
