/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbno {
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzbqc p0, android.view.View p1, com.google.android.gms.internal.ads.zzbga p2, com.google.android.gms.internal.ads.zzdqd p3, int p4, boolean p5, boolean p6, com.google.android.gms.internal.ads.zzbnf p7) {
        return null;
    }
}
