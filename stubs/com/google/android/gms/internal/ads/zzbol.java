/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbol {
    public com.google.android.gms.internal.ads.zzbga OooO00o() {
        return null;
    }
    public android.view.View OooO0O0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbqb OooO0OO() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdqd OooO0Oo() {
        return null;
    }
    public static <R> R OooO0o(android.content.Context p0, com.google.android.gms.internal.ads.zzbbl p1, com.google.android.gms.internal.ads.zzdqc p2, java.lang.Object p3) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbvg OooO0o0(java.lang.Object p0) {
        return null;
    }
    public static java.util.Set OooO0oO(com.google.android.gms.internal.ads.zzbpv p0) {
        return null;
    }
    public static <R> R OooO0oo(com.google.android.gms.internal.ads.zzbpt p0) {
        return null;
    }
}
