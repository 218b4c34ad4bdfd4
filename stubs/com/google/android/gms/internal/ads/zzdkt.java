/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdkt {
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzbah p0, java.lang.Object p1, com.google.android.gms.internal.ads.zzdji p2, com.google.android.gms.internal.ads.zzdkg p3, com.google.android.gms.internal.ads.zzexq p4, com.google.android.gms.internal.ads.zzexq p5, com.google.android.gms.internal.ads.zzexq p6, com.google.android.gms.internal.ads.zzexq p7, com.google.android.gms.internal.ads.zzexq p8, com.google.android.gms.internal.ads.zzexq p9, com.google.android.gms.internal.ads.zzexq p10, com.google.android.gms.internal.ads.zzefe p11, java.util.concurrent.ScheduledExecutorService p12) {
        return null;
    }
}
