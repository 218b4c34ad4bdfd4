/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdyg {
    public static int OooO0o0;
    public static void OooO00o(com.google.android.gms.internal.ads.zzbz p0) {
    }
    public void OooO0OO(int p0, long p1) {
    }
    public void OooO0Oo(int p0, long p1, java.lang.Exception p2) {
    }
    public void OooO0oO(int p0, long p1, java.lang.String p2) {
    }
}
