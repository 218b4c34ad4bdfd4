/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbri {
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzbro p0) {
        return null;
    }
}
