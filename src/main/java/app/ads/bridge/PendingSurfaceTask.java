/*
 * Stores a zzrb and a Surface in public fields; running it reads and changes neither of them.
 */
package app.ads.bridge;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzrb;

public final class PendingSurfaceTask implements Runnable {
   public final zzrb renderer;
   public final Surface surface;

   public PendingSurfaceTask(zzrb r, Surface s) {
      this.renderer = r;
      this.surface = s;
   }

   @Override // java.lang.Runnable
   public final void run() {
      // Does nothing.
   }
}
