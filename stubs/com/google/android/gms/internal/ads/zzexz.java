/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzexz {
    public <R> R OooO00o(java.lang.String p0, com.google.android.gms.internal.ads.zzeyh p1) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzeyh OooO0O0() {
        return null;
    }
}
