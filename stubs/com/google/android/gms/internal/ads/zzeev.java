/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeev {
    public static com.google.android.gms.internal.ads.zzefd OooO(java.lang.Object p0, Object p1, java.util.concurrent.Executor p2) {
        return null;
    }
    public static <R> R OooO00o(Object p0) {
        return null;
    }
    public static <R> R OooO0O0(com.google.android.gms.internal.ads.zzczb p0) {
        return null;
    }
    public static <R> R OooO0o0(com.google.android.gms.internal.ads.zzefd p0, java.lang.Class p1, Object p2, java.util.concurrent.Executor p3) {
        return null;
    }
    public static <R> R OooOOOo(Object p0) throws java.util.concurrent.ExecutionException {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzbnp OooOOo0(com.google.android.gms.internal.ads.zzefd p0) {
        return null;
    }
}
