/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeyf {
    public static com.google.android.gms.internal.ads.zzeye OooO00o(int p0, int p1) {
        return null;
    }
}
