/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeoj extends com.google.android.gms.internal.ads.zzetx {
    public static <R> R Oooo000(com.google.android.gms.internal.ads.zzero p0, java.lang.Object p1) {
        return null;
    }
}
