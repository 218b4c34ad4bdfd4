/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zztt {
    public <R> R OooOoO0(com.google.android.gms.internal.ads.zztr p0) {
        return null;
    }
    public boolean OooOoOO(com.google.android.gms.internal.ads.zztr p0) {
        return false;
    }
}
