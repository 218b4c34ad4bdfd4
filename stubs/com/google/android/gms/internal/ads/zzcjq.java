/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcjq {
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzbqc p0, android.content.Context p1, com.google.android.gms.internal.ads.zzbga p2, com.google.android.gms.internal.ads.zzcco p3, com.google.android.gms.internal.ads.zzcad p4, com.google.android.gms.internal.ads.zzbuh p5, com.google.android.gms.internal.ads.zzbvo p6, com.google.android.gms.internal.ads.zzbqx p7, com.google.android.gms.internal.ads.zzdqc p8, com.google.android.gms.internal.ads.zzdyr p9) {
        return null;
    }
}
