/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdle {
    public Object OoooOo0 = null;
    public static Object Oooo0O0(com.google.android.gms.internal.ads.zzdle p0) {
        return null;
    }
    public static Object Oooo0OO(com.google.android.gms.internal.ads.zzdle p0) {
        return null;
    }
    public static com.google.android.gms.ads.internal.overlay.zzr OoooO0O(com.google.android.gms.internal.ads.zzdle p0, com.google.android.gms.internal.ads.zzbnn p1) {
        return null;
    }
    public static Object OoooOo0(com.google.android.gms.internal.ads.zzdle p0) {
        return null;
    }
    public static Object OooooO0(com.google.android.gms.internal.ads.zzdle p0) {
        return null;
    }
}
