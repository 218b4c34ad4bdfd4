/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbal {
    public static com.google.android.gms.internal.ads.zzbal OooO(com.google.android.gms.internal.ads.zzbal p0) {
        return null;
    }
    public long OooO0O0() {
        return 0;
    }
}
