/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzzw {
    public <R> R OooO0OO(android.content.Context p0, com.google.android.gms.internal.ads.zzyx p1, java.lang.String p2, Object p3, int p4) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzzw OooOO0O(com.google.android.gms.internal.ads.zzzw p0) {
        return null;
    }
    public static void OooOO0o(android.content.Context p0, java.lang.String p1) {
    }
}
