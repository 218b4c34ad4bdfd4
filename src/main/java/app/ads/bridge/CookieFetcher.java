/*
 * When run, returns the cookies CookieManager holds for the URL string read from the setting
 * zzaep.o0OO00O, or an empty string when no CookieManager was given.
 */
package app.ads.bridge;

import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzzy;

import java.util.concurrent.Callable;

public final class CookieFetcher implements Callable<String> {
  private final CookieManager cookieManager;

  @Override
  public final String call() {
    if (this.cookieManager == null) {
      return "";
    }
    zzaeh<String> cookieAddress = zzaep.o0OO00O;
    return this.cookieManager.getCookie(zzzy.OooO0o0().OooO0O0(cookieAddress));
  }


  public CookieFetcher( CookieManager cookieManager) {
    this.cookieManager = cookieManager;
  }
}
