/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaol {
    public static void OooO(com.google.android.gms.internal.ads.zzaol p0, com.google.android.gms.internal.ads.zzaok p1) {
    }
    public void OooO0Oo(Object p0, com.google.android.gms.internal.ads.zzaok p1) {
    }
    public static <R> R OooO0o(com.google.android.gms.internal.ads.zzaol p0) {
        return null;
    }
    public <R> R OooO0o0(com.google.android.gms.internal.ads.zzaok p0, com.google.android.gms.internal.ads.zzang p1) {
        return null;
    }
    public static void OooO0oO(com.google.android.gms.internal.ads.zzaol p0, int p1) {
    }
    public void OooO0oo() {
    }
    public static com.google.android.gms.internal.ads.zzaok OooO0oo(com.google.android.gms.internal.ads.zzaol p0) {
        return null;
    }
}
