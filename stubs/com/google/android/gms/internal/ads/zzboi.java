/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzboi extends com.google.android.gms.internal.ads.zzeyh {
    public zzboi() {
    }
    public zzboi(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
    public static com.google.android.gms.internal.ads.zzboe OooO0O0(com.google.android.gms.internal.ads.zzbqc p0, android.content.Context p1, com.google.android.gms.internal.ads.zzdqd p2, android.view.View p3, com.google.android.gms.internal.ads.zzbga p4, com.google.android.gms.internal.ads.zzbqb p5, com.google.android.gms.internal.ads.zzcez p6, com.google.android.gms.internal.ads.zzcar p7, com.google.android.gms.internal.ads.zzexq p8, java.util.concurrent.Executor p9) {
        return null;
    }
}
