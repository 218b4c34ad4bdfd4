/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzri {
    public static void OooO0oO(com.google.android.gms.internal.ads.zzri p0, int p1) {
    }
}
