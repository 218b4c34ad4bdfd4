/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaxs {
    public static <R> R OooO00o(android.content.Context p0, java.lang.String p1, com.google.android.gms.internal.ads.zzapw p2) {
        return null;
    }
}
