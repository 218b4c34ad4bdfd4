/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbmc {
    public Object OooO0OO = null;
    public static Object OooO0Oo = null;
    public static java.util.List OooO0O0(com.google.android.gms.internal.ads.zzbmc p0) {
        return null;
    }
    public java.util.List OooO0O0(java.util.List p0, com.google.android.gms.internal.ads.zzbmc p1, boolean p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzbmc OooO0OO(com.google.android.gms.internal.ads.zzbmc p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzbmc OooO0o0(com.google.android.gms.internal.ads.zzbmc p0) {
        return null;
    }
    public static <R> R OooOO0(com.google.android.gms.internal.ads.zzbmc p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdrd OooOO0o(com.google.android.gms.internal.ads.zzbmc p0) {
        return null;
    }
}
