/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzatc {
    public static com.google.android.gms.internal.ads.zzatc OooO(com.google.android.gms.internal.ads.zzatc p0) {
        return null;
    }
    public void OooO0O0(java.lang.String p0) {
    }
    public <R> R getSystemService(java.lang.String p0) {
        return null;
    }
}
