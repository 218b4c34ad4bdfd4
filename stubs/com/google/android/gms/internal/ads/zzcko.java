/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcko {
    public void OooO00o(android.content.Context p0, java.lang.Object p1) {
    }
    public void OooO0O0() {
    }
}
