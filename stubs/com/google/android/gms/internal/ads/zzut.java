/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzut {
    public void OooOo0(com.google.android.gms.internal.ads.zzuy p0) {
    }
    public void OooOo0o(com.google.android.gms.internal.ads.zzuz p0) {
    }
    public void OooOoO0(com.google.android.gms.internal.ads.zzvb p0) {
    }
}
