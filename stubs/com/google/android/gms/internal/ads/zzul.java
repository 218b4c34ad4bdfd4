/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzul {
    public void OooO00o() {
    }
    public void OooO0OO(int p0) {
    }
}
