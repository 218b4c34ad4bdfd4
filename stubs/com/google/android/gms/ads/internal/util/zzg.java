/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.util;

public class zzg {
    public void zzC(int p0) {
    }
    public int zzD() {
        return 0;
    }
    public void zzE(long p0) {
    }
}
