/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzarn {
    public static <R> R OooO00o(Object p0) {
        return null;
    }
}
