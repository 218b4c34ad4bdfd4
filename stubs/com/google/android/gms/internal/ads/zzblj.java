/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzblj {
    public static com.google.android.gms.internal.ads.zzbli OooO00o(com.google.android.gms.internal.ads.zzecn p0, java.lang.Object p1) {
        return null;
    }
}
