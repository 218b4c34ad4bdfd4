/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbqr {
    public static <R> R OooO0o(com.google.android.gms.internal.ads.zzbqr p0) {
        return null;
    }
    public static void OooO0o0(com.google.android.gms.internal.ads.zzbqr p0, java.lang.Object p1, com.google.android.gms.internal.ads.zzeer p2) {
    }
}
