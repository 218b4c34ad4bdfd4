/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdpt {
    public void OooO00o() {
    }
    public static com.google.android.gms.internal.ads.zzdpt Oooo0(com.google.android.gms.internal.ads.zzdpt p0) {
        return null;
    }
    public static void Oooo0O0(com.google.android.gms.internal.ads.zzdpt p0, Object p1) {
    }
}
