/*
 * Each zza call builds a fresh ad web view from the stored context, config, version info and
 * listener, registers a CacheFlushListener holding the result future, then loads the stored URL.
 * The obj argument is not read, and the future is returned as soon as loading has been started.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbbv;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbgl;
import com.google.android.gms.internal.ads.zzbgm;
import com.google.android.gms.internal.ads.zzbhq;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzefd;
import com.google.android.gms.internal.ads.zzfg;
import com.google.android.gms.internal.ads.zzuf;

/**
 * Creates an ad WebView, starts loading the given URL in it and returns a
 * future bound to that WebView.
 */
public final class WebViewPageLoader implements zzeec {

    private final Context context;
    private final zzfg adConfig;
    private final zzbbl versionInfo;
    private final zza internalAdListener;
    private final String url;

    public WebViewPageLoader(Context context, zzfg config, zzbbl versionInfo, zza listener, String url) {
        this.context = context;
        this.adConfig = config;
        this.versionInfo = versionInfo;
        this.internalAdListener = listener;
        this.url = url;
    }

    @Override
    public final zzefd zza(Object obj) throws zzbgl {
        Context context = this.context;
        zzfg config = this.adConfig;
        zzbbl versionInfo = this.versionInfo;
        zza listener = this.internalAdListener;
        String url = this.url;
        zzs.zzd();
        // The web view is created with an empty string and both boolean options false; a zzbgl
        // thrown here propagates out of zza.
        zzbga webView = zzbgm.OooO00o(
                context, zzbhq.OooO0O0(), "", false, false,
                config, null, versionInfo, null, null,
                listener, zzuf.OooO00o(), null, null);
        final zzbbv future = zzbbv.OooO0OO(webView);
        // The listener is registered before loadUrl, so it is in place for events from the very
        // start of the load.
        webView.o000000().Oooo0o0(new CacheFlushListener(future));
        webView.loadUrl(url);
        return future;
    }
}
