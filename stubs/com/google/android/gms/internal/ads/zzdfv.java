/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdfv extends com.google.android.gms.internal.ads.zzeyh {
    public zzdfv() {
    }
    public zzdfv(Object p0, Object p1) {
    }
    public static <R> R OooO00o(android.content.Context p0, com.google.android.gms.internal.ads.zzefe p1) {
        return null;
    }
}
