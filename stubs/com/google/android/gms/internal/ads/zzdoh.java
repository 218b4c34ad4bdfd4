/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdoh {
    public static void OooO0Oo(com.google.android.gms.internal.ads.zzdoh p0, Object p1) {
    }
    public static com.google.android.gms.internal.ads.zzdoh OooO0o(com.google.android.gms.internal.ads.zzdoh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdoh OooO0o0(com.google.android.gms.internal.ads.zzdoh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdoh OooO0oO(com.google.android.gms.internal.ads.zzdoh p0) {
        return null;
    }
    public void Ooooo00() {
    }
    public void execute(Object p0) {
    }
    public void o00Ooo(com.google.android.gms.internal.ads.zzym p0) {
    }
}
