/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzasx {
    public <R> R OooO() {
        return null;
    }
    public void OooO0O0(java.lang.String p0) {
    }
    public static <R> R OooOO0(com.google.android.gms.internal.ads.zzasx p0) {
        return null;
    }
}
