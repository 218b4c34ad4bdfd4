/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdw {
    public static <R> R OooO00o(byte[] p0, boolean p1) {
        return null;
    }
}
