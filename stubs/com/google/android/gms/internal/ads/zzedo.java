/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

/**
 * OooOOO0 drops the exception it is given, and each static method ignores its arguments and
 * returns null.
 */
public class zzedo<T> {
    public void OooOOO0(java.util.concurrent.RejectedExecutionException p0) {
    }
    public static <R> R OooOOo(com.google.android.gms.internal.ads.zzedo p0) {
        return null;
    }
    public static <R> R OooOOo0() {
        return null;
    }
    public static <R> R OooOo(com.google.android.gms.internal.ads.zzedo p0, Object p1) {
        return null;
    }
    public static <R> R OooOo0(com.google.android.gms.internal.ads.zzedo p0) {
        return null;
    }
    public static <R> R OooOo0O(com.google.android.gms.internal.ads.zzedo p0, Object p1) {
        return null;
    }
    public static <R> R OooOo0o(com.google.android.gms.internal.ads.zzedo p0) {
        return null;
    }
    public static <R> R OooOoO0(com.google.android.gms.internal.ads.zzedo p0, java.lang.Object p1) {
        return null;
    }
}
