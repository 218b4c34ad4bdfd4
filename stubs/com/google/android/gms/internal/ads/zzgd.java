/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzgd {
    public android.content.Context OooO00o = null;
    public void OooOOo0(int p0, boolean p1) {
    }
    public static void OooOo0(com.google.android.gms.internal.ads.zzgd p0, com.google.android.gms.internal.ads.zzdb p1) {
    }
    public static void OooOo00(com.google.android.gms.internal.ads.zzgd p0) {
    }
    public android.content.pm.PackageInfo getPackageManager() {
        return null;
    }
    public <R> R getPackageName() {
        return null;
    }
}
