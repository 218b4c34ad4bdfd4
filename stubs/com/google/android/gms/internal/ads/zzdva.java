/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdva {
    public static com.google.android.gms.internal.ads.zzdva OooO00o(java.lang.String p0) {
        return null;
    }
    public void OooO0OO(java.lang.String p0, java.lang.String p1) {
    }
    public java.util.Map OooOO0() {
        return null;
    }
}
