/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbns {
    public com.google.android.gms.internal.ads.zzbnp OooO00o(com.google.android.gms.internal.ads.zzbqs p0, com.google.android.gms.internal.ads.zzcbn p1, com.google.android.gms.internal.ads.zzbnq p2) {
        return null;
    }
    public <R> R getAppOpenCamProvider(Object p0) {
        return null;
    }
    public <R> R getAppOpenCamSet(Object p0) {
        return null;
    }
    public <R> R getAppOpenProvider(Object p0) {
        return null;
    }
    public <R> R getAppOpenSet(Object p0) {
        return null;
    }
    public <R> R getAppOpenSetProvider(Object p0) {
        return null;
    }
    public <R> R getBannerCamSet(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getBannerHandler(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getBannerProviderSet(Object p0) {
        return null;
    }
    public <R> R getBannerSet(Object p0) {
        return null;
    }
    public <R> R getCacheEventSet(Object p0) {
        return null;
    }
    public <R> R getEventHandler(Object p0) {
        return null;
    }
    public static <R> R getExecutorProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getFeatureFlagProvider(Object p0) {
        return null;
    }
    public <R> R getInterstitialCamProvider(Object p0) {
        return null;
    }
    public <R> R getInterstitialCamSet(Object p0) {
        return null;
    }
    public <R> R getInterstitialProvider(Object p0) {
        return null;
    }
    public <R> R getInterstitialSet(Object p0) {
        return null;
    }
    public <R> R getLifecycleSet(Object p0) {
        return null;
    }
    public <R> R getOverlayCallbackSet(Object p0) {
        return null;
    }
    public <R> R getOverlayCamProvider(Object p0) {
        return null;
    }
    public <R> R getOverlayEventSet(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getPackageNameProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getPingProvider(Object p0) {
        return null;
    }
    public <R> R getRendererModule(Object p0) {
        return null;
    }
    public <R> R getRewardedCamProvider(Object p0) {
        return null;
    }
    public <R> R getRewardedCamSet(Object p0) {
        return null;
    }
    public <R> R getRewardedEventSet(Object p0) {
        return null;
    }
    public <R> R getRewardedProvider(Object p0) {
        return null;
    }
    public <R> R getRewardedSet(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getTelemetryProvider(Object p0) {
        return null;
    }
    public <R> R getTrafficProvider(Object p0) {
        return null;
    }
    public <R> R getVideoCamProvider(Object p0) {
        return null;
    }
    public <R> R getVideoCamSet(Object p0) {
        return null;
    }
    public <R> R getVideoEventCamProvider(Object p0) {
        return null;
    }
    public <R> R getVideoLifecycleSet(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getVideoSetProvider(Object p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdqu zza() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbty zzb() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbrg<com.google.android.gms.internal.ads.zzbnx> zzc() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdnq zzd() {
        return null;
    }
}
