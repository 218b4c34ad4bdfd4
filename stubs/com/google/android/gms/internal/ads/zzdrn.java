/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdrn {
    public static <R> R OooO00o(java.io.InputStream p0) {
        return null;
    }
}
