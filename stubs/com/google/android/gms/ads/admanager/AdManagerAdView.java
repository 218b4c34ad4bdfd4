/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.admanager;

public class AdManagerAdView {
    public <R> R zza(com.google.android.gms.internal.ads.zzaat p0) {
        return null;
    }
}
