/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdfh extends com.google.android.gms.internal.ads.zzeyh {
    public zzdfh() {
    }
    public zzdfh(Object p0) {
    }
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzdnb p0) {
        return null;
    }
}
