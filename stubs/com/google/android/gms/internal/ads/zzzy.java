/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzzy {
    public static com.google.android.gms.internal.ads.zzzy OooO() {
        return null;
    }
    public void OooO00o(android.content.Context p0) {
    }
    public <R> R OooO0O0(com.google.android.gms.internal.ads.zzaeh<R> p0) {
        return p0.OooO0o();
    }
    public static com.google.android.gms.internal.ads.zzzy OooO0o0() {
        return null;
    }
    public void put(com.google.android.gms.ads.query.QueryInfo p0, java.lang.String p1) {
    }
}
