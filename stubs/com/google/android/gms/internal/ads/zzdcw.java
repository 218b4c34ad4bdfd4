/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdcw {
    public void OooO00o() {
    }
    public static void OooOoOO(com.google.android.gms.internal.ads.zzdcw p0, Object p1) {
    }
    public static com.google.android.gms.internal.ads.zzdcw Oooo0(com.google.android.gms.internal.ads.zzdcw p0) {
        return null;
    }
}
