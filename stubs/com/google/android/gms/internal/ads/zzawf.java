/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzawf {
    public static com.google.android.gms.internal.ads.zzawf OooO0O0(com.google.android.gms.internal.ads.zzawf p0) {
        return null;
    }
    public <R> R get(android.content.Context p0) {
        return null;
    }
    public void put(android.content.Context p0, Object p1) {
    }
}
