/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcpm {
    public static <R> R OooO0OO(com.google.android.gms.internal.ads.zzcpm p0, java.util.List p1) {
        return null;
    }
}
