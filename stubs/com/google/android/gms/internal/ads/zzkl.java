/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzkl {
    public Object OooO0OO = null;
    public long OooO0Oo;
    public void OooO0o0(int p0) {
    }
}
