/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzelp {
    public <R> R OooOOo0() {
        return null;
    }
    public void OooOo0(int p0) {
    }
    public void OooOo0o(java.lang.Object p0) {
    }
}
