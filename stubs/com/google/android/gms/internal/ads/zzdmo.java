/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdmo {
    public static void OooOO0(com.google.android.gms.internal.ads.zzdmo p0, Object p1) {
    }
    public static Object OooOO0O(com.google.android.gms.internal.ads.zzdmo p0) {
        return null;
    }
    public static <R> R OooOO0o(com.google.android.gms.internal.ads.zzdmo p0) {
        return null;
    }
    public static Object OooOOO(com.google.android.gms.internal.ads.zzdmo p0) {
        return null;
    }
    public static <R> R OooOOO0(com.google.android.gms.internal.ads.zzdmo p0) {
        return null;
    }
    public static Object OooOOOO(com.google.android.gms.internal.ads.zzdmo p0) {
        return null;
    }
}
