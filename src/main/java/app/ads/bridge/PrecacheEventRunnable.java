/*
 * Runnable that reports a finished precache: run builds a map of four string entries from the
 * stored source, cached source and byte count, and passes it with the name "onPrecacheEvent" to
 * zzbfi.Oooo000 for the stored web view.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbfi;

import java.util.HashMap;
import java.util.Map;

public final class PrecacheEventRunnable implements Runnable {
  @Override
  public final void run() {
    Map map = new HashMap();
    map.put("event", "precacheComplete");
    map.put("src", this.src);
    map.put("cachedSrc", this.cachedSrc);
    // Map values are all strings, so the byte count is sent in decimal form, e.g. 2048 becomes
    // "2048".
    map.put("totalBytes", Integer.toString(this.totalBytes));
    zzbfi.Oooo000(this.webView, "onPrecacheEvent", map);
  }

  public PrecacheEventRunnable(zzbfi webView, String src, String cachedSrc, int totalBytes) {
    this.webView = webView;
    this.src = src;
    this.cachedSrc = cachedSrc;
    this.totalBytes = totalBytes;
  }

  public final zzbfi webView;
  public final String src;
  public final String cachedSrc;
  public final int totalBytes;
}
