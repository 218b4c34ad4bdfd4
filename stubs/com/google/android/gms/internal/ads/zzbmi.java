/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbmi {
    public static Object OooO0o(com.google.android.gms.internal.ads.zzbmi p0) {
        return null;
    }
    public static boolean OooO0o0(com.google.android.gms.internal.ads.zzbmi p0, java.util.Map p1) {
        return false;
    }
}
