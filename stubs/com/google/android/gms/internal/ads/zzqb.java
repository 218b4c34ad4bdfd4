/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzqb {
    public void OooO(int p0) {
    }
    public int OooOO0o() {
        return 0;
    }
    public <R> R OooOOO0() {
        return null;
    }
    public int OooOo0() {
        return 0;
    }
}
