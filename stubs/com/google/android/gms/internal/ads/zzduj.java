/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzduj {
    public static com.google.android.gms.internal.ads.zzduj OooO0o(java.lang.Object p0) {
        return null;
    }
    public void OooOoo0(com.google.android.gms.internal.ads.zzdtx p0) {
    }
    public void OoooOO0(com.google.android.gms.internal.ads.zzdtx p0) {
    }
    public void o0ooOO0(com.google.android.gms.internal.ads.zzdtx p0, java.lang.Throwable p1) {
    }
}
