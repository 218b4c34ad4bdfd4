/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzecp {
    public static com.google.android.gms.internal.ads.zzecp OooOOOO(java.lang.String p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzecp OooOOOo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, com.google.android.gms.internal.ads.zzdin[] p6) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeco OooOo(int p0) {
        return null;
    }
}
