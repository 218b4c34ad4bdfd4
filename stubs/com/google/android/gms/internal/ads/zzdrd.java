/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdrd {
    public void OooO00o(java.util.List p0) {
    }
    public void OooO0O0(java.util.List p0, int p1) {
    }
}
