/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdro {
    public static com.google.android.gms.internal.ads.zzym OooO00o(java.lang.Throwable p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzym OooO0O0(java.lang.Throwable p0, Object p1) {
        return null;
    }
    public static <R> R OooO0Oo(int p0, Object p1, Object p2) {
        return null;
    }
}
