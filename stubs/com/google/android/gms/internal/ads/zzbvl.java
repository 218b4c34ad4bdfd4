/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbvl extends com.google.android.gms.internal.ads.zzeyh {
    public zzbvl() {
    }
    public zzbvl(Object p0) {
    }
    public static com.google.android.gms.internal.ads.zzbvk OooO0O0(java.lang.Object p0) {
        return null;
    }
}
