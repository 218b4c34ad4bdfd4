/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcyy {
    public void OooO00o(com.google.android.gms.internal.ads.zzdqf p0, com.google.android.gms.internal.ads.zzdqc p1, int p2, Object p3, long p4) {
    }
    public long OooO0O0() {
        return 0;
    }
    public void OooO0O0(com.google.android.gms.internal.ads.zzdqc p0, long p1, Object p2) {
    }
    public static com.google.android.gms.internal.ads.zzcyy OooO0OO(com.google.android.gms.internal.ads.zzcyy p0) {
        return null;
    }
    public static void OooO0Oo(com.google.android.gms.internal.ads.zzcyy p0, java.lang.String p1, int p2, long p3, java.lang.Object p4) {
    }
    public static com.google.android.gms.internal.ads.zzcyy OooO0o(com.google.android.gms.internal.ads.zzcyy p0) {
        return null;
    }
    public static <R> R OooO0o0(com.google.android.gms.internal.ads.zzcyy p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzcyy OooO0oO(com.google.android.gms.internal.ads.zzcyy p0) {
        return null;
    }
}
