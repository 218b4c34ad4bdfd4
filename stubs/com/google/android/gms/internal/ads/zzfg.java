/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzfg {
    public com.google.android.gms.internal.ads.zzfg OooO0O0() {
        return null;
    }
    public void zzf(int p0, int p1, int p2) {
    }
    public <R> R zzk(android.content.Context p0) {
        return null;
    }
}
