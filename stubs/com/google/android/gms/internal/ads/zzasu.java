/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzasu {
    public static <R> R OooO0O0(com.google.android.gms.internal.ads.zzasu p0) {
        return null;
    }
}
