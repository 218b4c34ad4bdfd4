/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbxr {
    public void OooO00o(java.lang.Object p0) {
    }
    public void OooO0O0(java.lang.Object p0) {
    }
    public void OooO0Oo(java.lang.Object p0) {
    }
}
