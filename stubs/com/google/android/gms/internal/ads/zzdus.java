/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdus {
    public void OooO0OO(com.google.android.gms.internal.ads.zzdul p0, java.lang.String p1) {
    }
    public void OooOO0(com.google.android.gms.internal.ads.zzdul p0, java.lang.String p1) {
    }
    public void OoooO0(com.google.android.gms.internal.ads.zzdul p0, java.lang.String p1, java.lang.Throwable p2) {
    }
}
