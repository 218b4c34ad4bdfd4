/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzyg {
    public <R> R OooOOo0() {
        return null;
    }
    public boolean OooOo0() {
        return false;
    }
    public void OooOo0o(boolean p0) {
    }
    public void OooOoO0(int p0) {
    }
}
