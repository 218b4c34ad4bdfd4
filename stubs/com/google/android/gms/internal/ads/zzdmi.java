/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdmi {
    public com.google.android.gms.internal.ads.zzbqd OoooOOO = null;
    public void OooO(com.google.android.gms.internal.ads.zzbny p0) {
    }
    public static com.google.android.gms.internal.ads.zzdmi Oooo0(com.google.android.gms.internal.ads.zzdmi p0) {
        return null;
    }
}
