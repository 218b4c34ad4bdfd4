/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcjn {
    public void OooO0Oo(java.lang.Object p0) {
    }
    public com.google.android.gms.internal.ads.zzcjn OooO0o() {
        return null;
    }
}
