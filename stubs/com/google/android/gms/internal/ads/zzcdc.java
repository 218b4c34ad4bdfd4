/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcdc {
    public com.google.android.gms.internal.ads.zzbrg<com.google.android.gms.internal.ads.zzbqk> OooO00o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbty OooO0O0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzcep OooO0OO(com.google.android.gms.internal.ads.zzbqs p0, com.google.android.gms.internal.ads.zzcfa p1, com.google.android.gms.internal.ads.zzcdq p2) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzceq OooO0Oo(com.google.android.gms.internal.ads.zzbqs p0, com.google.android.gms.internal.ads.zzcfa p1, com.google.android.gms.internal.ads.zzcgn p2) {
        return null;
    }
    public <R> R getAdBufferCamProvider(Object p0) {
        return null;
    }
    public <R> R getAdBufferCamProvider2(Object p0) {
        return null;
    }
    public <R> R getAdBufferSetProvider(Object p0) {
        return null;
    }
    public <R> R getAdBufferSetProvider2(Object p0) {
        return null;
    }
    public <R> R getAdCallbackSet(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getAdConfigProvider(Object p0) {
        return null;
    }
    public <R> R getAdEventCamProvider(Object p0) {
        return null;
    }
    public <R> R getAdEventCamProvider2(Object p0) {
        return null;
    }
    public <R> R getAdEventCamProvider3(Object p0) {
        return null;
    }
    public <R> R getAdEventCamProvider4(Object p0) {
        return null;
    }
    public <R> R getAdEventSetProvider(Object p0) {
        return null;
    }
    public <R> R getAdEventSetProvider2(Object p0) {
        return null;
    }
    public <R> R getAdEventSetProvider3(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getAdFormatProvider2(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getAdGateProvider(Object p0) {
        return null;
    }
    public <R> R getAdGroupCamProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getAdGroupProvider(Object p0) {
        return null;
    }
    public <R> R getAdGroupSet(Object p0) {
        return null;
    }
    public <R> R getAdHeaderSetProvider(Object p0) {
        return null;
    }
    public <R> R getAdLoaderCamProvider(Object p0) {
        return null;
    }
    public <R> R getAdLoaderCamProvider2(Object p0) {
        return null;
    }
    public <R> R getAdLoaderSetProvider(Object p0) {
        return null;
    }
    public <R> R getAdLoaderSetProvider2(Object p0) {
        return null;
    }
    public <R> R getAdMediaSet(Object p0) {
        return null;
    }
    public <R> R getAdProviderSet(Object p0) {
        return null;
    }
    public <R> R getAdRemoteSetProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getAdTimeoutProvider(Object p0) {
        return null;
    }
    public <R> R getAdTrackerSetProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getAdUnitProvider(Object p0) {
        return null;
    }
    public <R> R getAdVisibilityCamProvider(Object p0) {
        return null;
    }
    public <R> R getAdVisibilitySetProvider(Object p0) {
        return null;
    }
    public <R> R getAdVisibilitySetProvider2(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getApplicationContextProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getBrandProvider(Object p0) {
        return null;
    }
    public <R> R getBtwListenerProvider(Object p0) {
        return null;
    }
    public <R> R getBtwListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getBukListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getBuoListenerProvider(Object p0) {
        return null;
    }
    public <R> R getBuoListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getBupListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getBviListenerProvider(Object p0) {
        return null;
    }
    public <R> R getBviListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getBvmListenerProvider(Object p0) {
        return null;
    }
    public <R> R getBvmListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getBweListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getCatListenerSetProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getCfzSourceProvider(Object p0) {
        return null;
    }
    public <R> R getCjgExecutorProvider(Object p0) {
        return null;
    }
    public <R> R getCjgSettingsProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getCloseOnTapProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getContextProvider2(Object p0) {
        return null;
    }
    public <R> R getCthConfigProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getEventServicesProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getExecutorProvider(Object p0) {
        return null;
    }
    public <R> R getExtraBtwListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getExtraBuoListenerProvider(Object p0) {
        return null;
    }
    public <R> R getExtraBuoListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getExtraBupListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getExtraYiListenerProvider(Object p0) {
        return null;
    }
    public <R> R getExtraYiListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getFourthBviListenerProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getRenderTokenProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getResourcesProvider(Object p0) {
        return null;
    }
    public <R> R getRhListenerSetProvider(Object p0) {
        return null;
    }
    public <R> R getSecondBviListenerProvider(Object p0) {
        return null;
    }
    public <R> R getSecondBviListenerSetProvider(Object p0) {
        return null;
    }
    public static Object getSessionSettings(Object p0) {
        return null;
    }
    public <R> R getThirdBviListenerProvider(Object p0) {
        return null;
    }
    public <R> R getThirdBviListenerSetProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getTimeProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getTimerProvider(Object p0) {
        return null;
    }
    public <R> R getVideoLifecycleCallbacksProvider(Object p0) {
        return null;
    }
    public <R> R getYiListenerProvider(Object p0) {
        return null;
    }
    public <R> R getYiListenerSetProvider(Object p0) {
        return null;
    }
}
