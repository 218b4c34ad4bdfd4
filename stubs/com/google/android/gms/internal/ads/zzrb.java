/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzrb {
    public static com.google.android.gms.internal.ads.zzrb OooO0oo(com.google.android.gms.internal.ads.zzrb p0) {
        return null;
    }
    public <R> R OooOO0O(int p0, long p1) {
        return null;
    }
}
