/*
 * Passes a URI on to the client of the wrapped web view, which must be an AdWebView or the cast
 * fails.
 */
package app.ads.bridge;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbha;
import com.google.android.gms.internal.ads.zzbho;

public final class WebViewUriHandler implements zzbha {

  private final zzbga webView;

  public WebViewUriHandler(zzbga webView) {
    this.webView = webView;
  }

  @Override
  public void OooO00o(Uri uri) {
    zzbho webViewClient = ((AdWebView) this.webView).getAdWebViewClient();
    // With no client, the URI is dropped after a logged message rather than throwing.
    if (webViewClient == null) {
      zzbbf.zzf("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
      return;
    }
    webViewClient.Oooo0OO(uri);
  }
}
