/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzadg {
    public static <R> R Oooo0(com.google.android.gms.internal.ads.zzadg p0) {
        return null;
    }
}
