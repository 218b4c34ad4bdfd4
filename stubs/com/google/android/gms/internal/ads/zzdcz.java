/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdcz {
    public static void OooO0o0(com.google.android.gms.internal.ads.zzdcz p0, java.lang.Object p1) {
    }
}
