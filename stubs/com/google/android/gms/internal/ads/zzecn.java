/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzecn<T, U> {
    public static com.google.android.gms.internal.ads.zzecn OooO00o(java.lang.String p0, com.google.android.gms.internal.ads.zzeyh p1) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzecm OooO0O0(int p0) {
        return null;
    }
    public boolean get(java.lang.Object p0) {
        return false;
    }
}
