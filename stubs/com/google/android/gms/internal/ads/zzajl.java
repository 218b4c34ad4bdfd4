/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzajl {
    public static com.google.android.gms.internal.ads.zzajl Oooo0(com.google.android.gms.internal.ads.zzajl p0) {
        return null;
    }
    public void onAdManagerAdViewLoaded(com.google.android.gms.ads.admanager.AdManagerAdView p0) {
    }
}
