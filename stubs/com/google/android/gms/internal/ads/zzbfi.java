/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbfi {
    public static void Oooo000(com.google.android.gms.internal.ads.zzbfi p0, java.lang.String p1, java.util.Map p2) {
    }
}
