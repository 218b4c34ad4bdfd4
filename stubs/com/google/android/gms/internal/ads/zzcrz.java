/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcrz {
    public zzcrz() {
    }
    public zzcrz(Object p0, Object p1, Object p2) {
    }
    public static com.google.android.gms.internal.ads.zzcrz OooO0O0(com.google.android.gms.internal.ads.zzcrz p0) {
        return null;
    }
    public void OooOooO(com.google.android.gms.internal.ads.zzdqo p0) {
    }
}
