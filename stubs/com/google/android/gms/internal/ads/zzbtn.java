/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbtn extends com.google.android.gms.internal.ads.zzeyh {
    public zzbtn() {
    }
    public zzbtn(Object p0) {
    }
    public static <R> R OooO0O0(com.google.android.gms.internal.ads.zzbti p0) {
        return null;
    }
}
