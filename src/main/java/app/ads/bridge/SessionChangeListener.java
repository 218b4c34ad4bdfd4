/*
 * Reacts to every zzbhm notification the same way, whatever the boolean. It calls the owner's
 * OooO0O0, then the session's Oooo0oO, then zzh on the object session.o000000 returns, in that
 * order.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbhm;
import com.google.android.gms.internal.ads.zzcko;

public final class SessionChangeListener implements zzbhm {
   private final zzcko owner;
   private final zzbga session;

   public SessionChangeListener(zzcko owner, zzbga session) {
      this.owner = owner;
      this.session = session;
   }

   @Override // com.google.android.gms.internal.ads.zzbhm
   public final void zza(boolean state) {
      zzcko owner = this.owner;
      zzbga session = this.session;
      owner.OooO0O0();
      session.Oooo0oO();
      session.o000000().zzh();
   }
}
