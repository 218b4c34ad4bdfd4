/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzecb {
    public static <R> R OooO00o(java.lang.Throwable p0) {
        return null;
    }
}
