/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzac<T> {
    public void OooO(java.lang.Object p0) {
    }
    public void OooO00o(java.lang.String p0) {
    }
    public void OooO00o(java.lang.String p0, long p1) {
    }
    public void OooO0O0(java.lang.String p0) {
    }
    public static com.google.android.gms.internal.ads.zzac OooOOO(com.google.android.gms.internal.ads.zzac p0) {
        return null;
    }
    public void zzc(java.lang.String p0) {
    }
    public void zzl() {
    }
    public void zzt(java.lang.Object p0) {
    }
}
