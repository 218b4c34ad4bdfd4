/*
 * A WebView that also implements zzbga, whose o000000 returns the same client as
 * getAdWebViewClient.
 */
package app.ads.bridge;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbho;

/**
 * The web view an ad renders in. It keeps the client that gets its ad messages, and the content
 * height the page last reported.
 */
public class AdWebView extends WebView implements zzbga {
    private zzbho adWebViewClient;
    private int contentHeight;

    public AdWebView(Context context) {
        super(context);
    }

    public final zzbho getAdWebViewClient() {
        return adWebViewClient;
    }

    @Override
    public zzbho o000000() {
        return adWebViewClient;
    }

    /**
     * These static accessors are the only way to read or write contentHeight; the view itself
     * never changes it.
     */
    public static int getContentHeight(AdWebView webView) {
        return webView.contentHeight;
    }

    public static void setContentHeight(AdWebView webView, int height) {
        webView.contentHeight = height;
    }
}
