/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzckj extends com.google.android.gms.internal.ads.zzcay {
    public void OooO(com.google.android.gms.internal.ads.zzbga p0, boolean p1, Object p2) {
    }
    public static com.google.android.gms.internal.ads.zzckj OooO0oO(com.google.android.gms.internal.ads.zzckj p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzckj OooO0oo(com.google.android.gms.internal.ads.zzckj p0) {
        return null;
    }
    public void zzc() {
    }
}
