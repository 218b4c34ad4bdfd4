/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaof {
    public void OooO0O0(java.lang.Object p0) {
    }
    public void OooO0OO() {
    }
    public void OooO0o() {
    }
    public <R> R OooO0oO() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzaof OooO0oO(com.google.android.gms.internal.ads.zzaof p0) {
        return null;
    }
}
