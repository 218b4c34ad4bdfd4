/*
 * Adapts a zzbvb to the zzw overlay callback by forwarding zzf to the controller's o00000OO.
 * create is the only way to build one.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.overlay.zzw;
import com.google.android.gms.internal.ads.zzbvb;

public final class OverlayDismissListener implements zzw {
   private final zzbvb controller;

   private OverlayDismissListener(zzbvb controller) {
      this.controller = controller;
   }

   public static zzw create(zzbvb controller) {
      return new OverlayDismissListener(controller);
   }

   @Override // com.google.android.gms.ads.internal.overlay.zzw
   public final void zzf() {
      this.controller.o00000OO();
   }
}
