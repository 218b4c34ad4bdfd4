/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeta {
    public static void OooO00o(java.util.Collection p0) {
    }
    public static void OooO0O0(Object p0, java.lang.String p1) {
    }
    public static int OooO0o(boolean p0) {
        return 0;
    }
    public static int OooO0o0(long p0) {
        return 0;
    }
}
