/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzqi {
    public static int OooO(long[] p0, long p1, boolean p2, boolean p3) {
        return 0;
    }
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzis p0, com.google.android.gms.internal.ads.zzis p1) {
        return null;
    }
    public static void OooO0OO(com.google.android.gms.internal.ads.zzpd p0) {
    }
    public static int OooO0oo(long[] p0, long p1, boolean p2, boolean p3) {
        return 0;
    }
}
