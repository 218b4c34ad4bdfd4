/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbnh {
    public com.google.android.gms.internal.ads.zzbna OooO00o(com.google.android.gms.internal.ads.zzbqs p0, com.google.android.gms.internal.ads.zzbnb p1) {
        return null;
    }
    public <R> R createClockCam(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getAfnProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getBvoProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getBygProvider(Object p0) {
        return null;
    }
    public <R> R getCamProvider10(Object p0) {
        return null;
    }
    public <R> R getCamProvider11(Object p0) {
        return null;
    }
    public <R> R getCamProvider12(Object p0) {
        return null;
    }
    public <R> R getCamProvider13(Object p0) {
        return null;
    }
    public <R> R getCamProvider14(Object p0) {
        return null;
    }
    public <R> R getCamProvider15(Object p0) {
        return null;
    }
    public <R> R getCamProvider16(Object p0) {
        return null;
    }
    public <R> R getCamProvider17(Object p0) {
        return null;
    }
    public <R> R getCamProvider9(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getContextProvider2(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getContextProvider22(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getCvpProvider(Object p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh getDvqProvider(Object p0) {
        return null;
    }
    public <R> R getPolicySetProvider(Object p0) {
        return null;
    }
    public <R> R getSetProvider10(Object p0) {
        return null;
    }
    public <R> R getSetProvider11(Object p0) {
        return null;
    }
    public <R> R getSetProvider12(Object p0) {
        return null;
    }
    public <R> R getSetProvider13(Object p0) {
        return null;
    }
    public <R> R getSetProvider14(Object p0) {
        return null;
    }
    public <R> R getSetProvider15(Object p0) {
        return null;
    }
    public <R> R getSetProvider16(Object p0) {
        return null;
    }
    public <R> R getSetProvider17(Object p0) {
        return null;
    }
    public <R> R getSetProvider18(Object p0) {
        return null;
    }
    public <R> R getSetProvider19(Object p0) {
        return null;
    }
    public <R> R getSetProvider20(Object p0) {
        return null;
    }
    public <R> R getSetProvider24(Object p0) {
        return null;
    }
    public <R> R getSetProvider25(Object p0) {
        return null;
    }
    public <R> R getSetProvider26(Object p0) {
        return null;
    }
    public <R> R getSetProvider30(Object p0) {
        return null;
    }
    public <R> R getSetProvider7(Object p0) {
        return null;
    }
    public <R> R getSetProvider8(Object p0) {
        return null;
    }
    public <R> R getSetProvider9(Object p0) {
        return null;
    }
    public <R> R getSignalsBinding(Object p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdqu zza() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbty zzb() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbrg<com.google.android.gms.internal.ads.zzbnn> zzc() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdnq zzd() {
        return null;
    }
}
