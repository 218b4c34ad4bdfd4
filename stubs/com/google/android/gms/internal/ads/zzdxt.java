/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

/**
 * Arguments are ignored: post and postDelayed schedule nothing, and the value methods return null.
 */
public class zzdxt {
    public static <R> R OooO() {
        return null;
    }
    public static <R> R OooO0O0() {
        return null;
    }
    public void OooO0OO() {
    }
    public static com.google.android.gms.internal.ads.zzdxt OooO0o(com.google.android.gms.internal.ads.zzdxt p0) {
        return null;
    }
    public static void OooO0oO(java.lang.Object p0) {
    }
    public static com.google.android.gms.internal.ads.zzdxt OooO0oo() {
        return null;
    }
    public static <R> R OooOO0() {
        return null;
    }
    public void post(java.lang.Object p0) {
    }
    public void postDelayed(java.lang.Object p0, long p1) {
    }
}
