/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdws {
    public static void OooO0o(com.google.android.gms.internal.ads.zzdws p0, boolean p1) {
    }
}
