/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzalx {
    public <R> R OooOoO0(com.google.android.gms.internal.ads.zzalr p0, Object p1) {
        return null;
    }
}
