/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzakv {
    public static void OooO0oO(com.google.android.gms.internal.ads.zzakv p0, int p1) {
    }
}
