/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzesq {
    public static <R> R OooOoO(java.lang.Class p0) {
        return null;
    }
}
