/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

/**
 * Every method ignores its arguments: the void methods do nothing, OooOO0 always returns 0, and
 * the others return null.
 */
public class zzdtb {
    public static com.google.android.gms.internal.ads.zzdtb OooO(com.google.android.gms.internal.ads.zzdtb p0) {
        return null;
    }
    public void OooO0O0(com.google.android.gms.internal.ads.zzdsn p0) {
    }
    public void OooO0OO(java.lang.Object p0, com.google.android.gms.internal.ads.zzdsn p1) {
    }
    public static com.google.android.gms.internal.ads.zzeyh OooO0o(com.google.android.gms.internal.ads.zzdtb p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdtb OooO0o0(com.google.android.gms.internal.ads.zzdtb p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdtb OooO0oO(com.google.android.gms.internal.ads.zzdtb p0) {
        return null;
    }
    public static void OooO0oo(com.google.android.gms.internal.ads.zzdtb p0, com.google.android.gms.internal.ads.zzeyh p1) {
    }
    public static int OooOO0(com.google.android.gms.internal.ads.zzdtb p0) {
        return 0;
    }
    public static void OooOO0O(com.google.android.gms.internal.ads.zzdtb p0, int p1) {
    }
    public void OooOO0o(com.google.android.gms.internal.ads.zzdsn p0) {
    }
    public void OooOOO0(java.lang.Throwable p0) {
    }
}
