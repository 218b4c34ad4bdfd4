/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdoh {
    public static void OooO0Oo(com.google.android.gms.internal.ads.zzdoh p0, Object p1) {
    }
    public static <R> R OooO0o(com.google.android.gms.internal.ads.zzdoh p0) {
        return null;
    }
    public static <R> R OooO0o0(com.google.android.gms.internal.ads.zzdoh p0) {
        return null;
    }
    public static Object OooO0oO(com.google.android.gms.internal.ads.zzdoh p0) {
        return null;
    }
}
