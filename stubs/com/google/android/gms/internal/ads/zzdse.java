/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

/**
 * Each default method ignores its arguments and returns null or false, so callers always get an
 * empty answer.
 */
public interface zzdse {
    default com.google.android.gms.internal.ads.zzdsn<?> OooO00o(com.google.android.gms.internal.ads.zzdso p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdso OooO0O0(Object p0, Object p1, Object p2) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdso OooO0O0(com.google.android.gms.internal.ads.zzys p0, java.lang.String p1, com.google.android.gms.internal.ads.zzzd p2) {
        return null;
    }
    default boolean OooO0OO(com.google.android.gms.internal.ads.zzdso p0, com.google.android.gms.internal.ads.zzdsn<?> p1) {
        return false;
    }
    default boolean OooO0Oo(com.google.android.gms.internal.ads.zzdso p0) {
        return false;
    }
    default com.google.android.gms.internal.ads.zzdsl zze() {
        return null;
    }
}
