/*
 * A Runnable that calls OooO0O0 on its zzcko each time it runs. Because the constructor is
 * private, instances come only from create.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcko;

public final class CallbackRunnable implements Runnable {
   private final zzcko owner;

   private CallbackRunnable(zzcko owner) {
      this.owner = owner;
   }

   public static Runnable create(zzcko owner) {
      return new CallbackRunnable(owner);
   }

   @Override // java.lang.Runnable
   public final void run() {
      this.owner.OooO0O0();
   }
}
