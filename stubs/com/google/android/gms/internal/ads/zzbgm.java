/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbgm {
    public static com.google.android.gms.internal.ads.zzbga OooO00o(android.content.Context p0, java.lang.Object p1, java.lang.String p2, boolean p3, boolean p4, com.google.android.gms.internal.ads.zzfg p5, Object p6, com.google.android.gms.internal.ads.zzbbl p7, Object p8, Object p9, com.google.android.gms.ads.internal.zza p10, java.lang.Object p11, Object p12, Object p13) {
        return null;
    }
}
