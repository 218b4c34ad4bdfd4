/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcvg {
    public static void Oooo0OO(android.app.Activity p0, com.google.android.gms.internal.ads.zzcmz p1, com.google.android.gms.internal.ads.zzdvb p2, com.google.android.gms.internal.ads.zzcuy p3, java.lang.String p4, java.lang.String p5, java.util.Map p6) {
    }
}
