/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbda {
    public static void OooO(com.google.android.gms.internal.ads.zzbda p0, java.lang.String p1, java.lang.String[] p2) {
    }
    public void OooO0oO() {
    }
}
