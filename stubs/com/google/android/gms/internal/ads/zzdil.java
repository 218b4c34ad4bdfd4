/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdil extends com.google.android.gms.internal.ads.zzeyh {
    public zzdil() {
    }
    public zzdil(Object p0, Object p1) {
    }
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzefe p0, android.content.Context p1) {
        return null;
    }
}
