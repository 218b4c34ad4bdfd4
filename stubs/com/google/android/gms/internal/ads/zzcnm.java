/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcnm {
    public static java.util.Set OooO0Oo(com.google.android.gms.internal.ads.zzcnv p0, com.google.android.gms.internal.ads.zzefe p1) {
        return null;
    }
    public static java.util.Set OooO0o0(com.google.android.gms.internal.ads.zzcnv p0, com.google.android.gms.internal.ads.zzefe p1) {
        return null;
    }
}
