/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zztn {
    public static com.google.android.gms.internal.ads.zztn OooO(com.google.android.gms.internal.ads.zztn p0) {
        return null;
    }
    public static void OooO0o(com.google.android.gms.internal.ads.zztn p0) {
    }
    public static void OooO0oO(com.google.android.gms.internal.ads.zztn p0) {
    }
    public static <R> R OooO0oo(com.google.android.gms.internal.ads.zztn p0) {
        return null;
    }
    public static void OooOO0(com.google.android.gms.internal.ads.zztn p0, Object p1) {
    }
    public static void OooOO0O(com.google.android.gms.internal.ads.zztn p0, Object p1) {
    }
    public <R> R Oooo0o() throws android.os.DeadObjectException {
        return null;
    }
}
