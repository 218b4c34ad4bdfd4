/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzccg {
    public com.google.android.gms.internal.ads.zzbty OooO00o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbrg<com.google.android.gms.internal.ads.zzcbj> OooO0O0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzcbk OooO0OO(com.google.android.gms.internal.ads.zzbqs p0, com.google.android.gms.internal.ads.zzcbn p1) {
        return null;
    }
    public <R> R createAdRequestWrapper(Object p0) {
        return null;
    }
    public <R> R getAdEventProvider(Object p0) {
        return null;
    }
    public <R> R getAdRequestProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getAdStateProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getCommonProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getPackageInfoProvider(Object p0) {
        return null;
    }
    public <R> R getRequestProvider(Object p0) {
        return null;
    }
    public <R> R getSessionProvider(Object p0) {
        return null;
    }
    public <R> R getTrailingMetricProvider(Object p0) {
        return null;
    }
}
