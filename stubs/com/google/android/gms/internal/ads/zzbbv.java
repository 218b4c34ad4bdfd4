/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbbv extends com.google.android.gms.internal.ads.zzeem {
    public static com.google.android.gms.internal.ads.zzbbv OooO0OO(com.google.android.gms.internal.ads.zzbga p0) {
        return null;
    }
    public void OooO0Oo() {
    }
}
