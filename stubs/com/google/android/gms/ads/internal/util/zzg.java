/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.util;

public class zzg {
    public void zzC(int p0) {
    }
    public <R> R zzD() {
        return null;
    }
    public void zzE(long p0) {
    }
}
