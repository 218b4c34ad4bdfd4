/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbqk {
    public Object OooO00o = null;
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzcxz p0) {
        return null;
    }
    public static <R> R OooO0O0(com.google.android.gms.internal.ads.zzcvk p0) {
        return null;
    }
}
