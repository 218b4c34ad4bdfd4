/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdhi extends com.google.android.gms.internal.ads.zzeyh {
    public zzdhi() {
    }
    public zzdhi(Object p0, Object p1) {
    }
    public static <R> R OooO00o(android.content.pm.ApplicationInfo p0, android.content.pm.PackageInfo p1) {
        return null;
    }
}
