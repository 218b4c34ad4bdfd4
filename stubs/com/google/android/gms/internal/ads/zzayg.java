/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzayg {
    public static int OooOOO;
    public static com.google.android.gms.internal.ads.zzayg OooO0o() {
        return null;
    }
    public void remove(com.google.android.gms.internal.ads.zzefd p0) {
    }
}
