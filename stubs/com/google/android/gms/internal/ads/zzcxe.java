/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcxe {
    public static Object OooO0o(com.google.android.gms.internal.ads.zzcxe p0) {
        return null;
    }
    public static Object OooO0o0(com.google.android.gms.internal.ads.zzcxe p0) {
        return null;
    }
}
