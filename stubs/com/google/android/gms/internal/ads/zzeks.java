/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeks extends com.google.android.gms.internal.ads.zzetx {
    public com.google.android.gms.internal.ads.GcmParams OooOooO() {
        return null;
    }
    public static <R> R Oooo000(com.google.android.gms.internal.ads.zzero p0, java.lang.Object p1) {
        return null;
    }
}
