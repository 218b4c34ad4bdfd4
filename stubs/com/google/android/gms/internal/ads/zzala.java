/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzala {
    public static void OooO0O0(com.google.android.gms.internal.ads.zzbga p0, com.google.android.gms.internal.ads.zzcay p1) {
    }
}
