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
    public com.google.android.gms.internal.ads.zzbvg OooO0o0(com.google.android.gms.internal.ads.zzecp p0) {
        return null;
    }
    public static java.util.Set OooO0oO(java.lang.Object p0) {
        return null;
    }
    public static <R> R OooO0oo(java.lang.Object p0) {
        return null;
    }
}
