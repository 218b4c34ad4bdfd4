/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzexv {
    public static <R> R OooO00o(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzexq OooO0O0(com.google.android.gms.internal.ads.zzeyh p0) {
        return null;
    }
}
