/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzccc {
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzbqc p0, android.content.Context p1, com.google.android.gms.internal.ads.zzbga p2, com.google.android.gms.internal.ads.zzcad p3, com.google.android.gms.internal.ads.zzcco p4, com.google.android.gms.internal.ads.zzbqx p5, com.google.android.gms.internal.ads.zzdyr p6, com.google.android.gms.internal.ads.zzbuh p7) {
        return null;
    }
}
