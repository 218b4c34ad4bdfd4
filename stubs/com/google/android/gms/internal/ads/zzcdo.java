/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcdo {
    public static com.google.android.gms.internal.ads.zzcdo OooOo00(com.google.android.gms.internal.ads.zzcdo p0) {
        return null;
    }
    public void onAdClicked() {
    }
}
