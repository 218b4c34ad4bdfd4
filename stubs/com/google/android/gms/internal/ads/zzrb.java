/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzrb {
    public void OooO0OO(int p0, int p1, int p2, float p3) {
    }
    public static com.google.android.gms.internal.ads.zzrb OooO0oo(com.google.android.gms.internal.ads.zzrb p0) {
        return null;
    }
    public <R> R OooOO0O(int p0, long p1) {
        return null;
    }
}
