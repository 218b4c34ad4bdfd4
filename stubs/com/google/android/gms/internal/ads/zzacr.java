/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzacr {
    public static com.google.android.gms.internal.ads.zzacr OooO00o(com.google.android.gms.internal.ads.zzacr p0) {
        return null;
    }
    public <R> R OooOoO() {
        return null;
    }
    public void zza(java.lang.Object p0) {
    }
}
