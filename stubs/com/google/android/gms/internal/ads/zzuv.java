/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzuv {
    public <R> R OooOOo0() {
        return null;
    }
    public void OooOo0(com.google.android.gms.internal.ads.zzut p0) {
    }
}
