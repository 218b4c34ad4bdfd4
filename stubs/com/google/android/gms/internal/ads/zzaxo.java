/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaxo {
    public <R> R OooOoO0(com.google.android.gms.internal.ads.zzaxx p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
