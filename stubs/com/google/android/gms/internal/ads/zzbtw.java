/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbtw {
    public void OooO0o(com.google.android.gms.internal.ads.zzawn p0, java.lang.String p1, java.lang.String p2) {
    }
}
