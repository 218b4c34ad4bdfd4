/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzecm {
    public <R> R OooO00o(java.lang.String p0, com.google.android.gms.internal.ads.zzblk p1) {
        return null;
    }
    public <R> R OooO0O0() {
        return null;
    }
}
