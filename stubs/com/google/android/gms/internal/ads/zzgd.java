/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzgd {
    public static void OooOo00(com.google.android.gms.internal.ads.zzgd p0) {
    }
}
