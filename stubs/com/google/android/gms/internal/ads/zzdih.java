/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdih extends com.google.android.gms.internal.ads.zzeyh {
    public zzdih() {
    }
    public zzdih(Object p0) {
    }
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzdnz p0) {
        return null;
    }
}
