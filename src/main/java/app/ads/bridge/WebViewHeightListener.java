/*
 * Listener that reads a "height" entry from its map and stores it on the owning AdWebView,
 * requesting a new layout only when the value changes. A null map or an empty or missing height is
 * ignored, and parse failures are logged.
 */
package app.ads.bridge;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbga;

import java.util.Map;

public final class WebViewHeightListener implements zzakk {
  @Override
  public final void OooO00o(Object obj, Map map) {
    zzbga webView = (zzbga) obj;
    if (map == null) return;
    // This cast sits outside the try, so a non-String height throws instead of being logged.
    String str = (String) map.get("height");
    if (TextUtils.isEmpty(str)) return;
    try {
      int parseInt = Integer.parseInt(str);
      synchronized (owner) {
        // Locking on owner keeps the compare and the update together; e.g. "480" when 480 is
        // already stored triggers no layout.
        if (AdWebView.getContentHeight(owner) != parseInt) {
          AdWebView.setContentHeight(owner, parseInt);
          owner.requestLayout();
        }
        return;
      }
    } catch (Exception ex) {
      zzbbf.zzj("Exception occurred while getting webview content height", ex);
    }
  }

  public WebViewHeightListener(AdWebView owner) {
    this.owner = owner;
  }

  public final AdWebView owner;
}
