/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbrh {
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzcrk p0, com.google.android.gms.internal.ads.zzdqu p1, com.google.android.gms.internal.ads.zzdur p2, com.google.android.gms.internal.ads.zzbli p3, com.google.android.gms.internal.ads.zzczd p4, com.google.android.gms.internal.ads.zzbyo p5, com.google.android.gms.internal.ads.zzdqo p6, com.google.android.gms.internal.ads.zzcsl p7, com.google.android.gms.internal.ads.zzbtc p8, com.google.android.gms.internal.ads.zzefe p9, com.google.android.gms.internal.ads.zzcrz p10, com.google.android.gms.internal.ads.zzcvp p11) {
        return null;
    }
}
