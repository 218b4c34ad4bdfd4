/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbyq {
    public void OoooOOo(com.google.android.gms.internal.ads.zzvd p0) {
    }
    public <R> R OooooOo(com.google.android.gms.internal.ads.zzvd p0) {
        return null;
    }
    public void o0ooOOo(com.google.android.gms.internal.ads.zzvd p0) {
    }
}
