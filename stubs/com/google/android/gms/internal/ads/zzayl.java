/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzayl {
    public static void OooO00o(java.lang.String p0) {
    }
}
