package app.ads.bridge;

import com.google.android.gms.internal.ads.zzanb;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzrg;
import com.google.android.gms.internal.ads.zzrh;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityEventDispatcher implements zzrh {
  private final zzbga jsBridge;

  /**
   * Creates a new {@code VisibilityEventDispatcher} with the given JS bridge.
   *
   * @param jsBridge The JS bridge used to send visibility state events.
   */
  public VisibilityEventDispatcher(zzbga jsBridge) {
    this.jsBridge = jsBridge;
  }

  @Override
  public final void Ooooooo(zzrg state) {
    // Reports the new visibility state as an onAdVisibilityChanged event.
    zzanb jsBridge = this.jsBridge;
    Map params = new HashMap<>();
    // Sent as the string "1" when state.OooOO0 is true and "0" otherwise, never as a JSON boolean.
    params.put("isVisible", true != state.OooOO0 ? "0" : "1");
    jsBridge.OoooOOO("onAdVisibilityChanged", params);
  }
}
