/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzbnr {
    default com.google.android.gms.internal.ads.zzbnr OooO00o(com.google.android.gms.internal.ads.zzbti p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzbnr OooO0O0(com.google.android.gms.internal.ads.zzbyw p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzbte OooO0OO(com.google.android.gms.internal.ads.zzdnb p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzbte OooO0o(com.google.android.gms.internal.ads.zzdnz p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzbte OooOOO0(com.google.android.gms.internal.ads.zzdqo p0) {
        return null;
    }
    default java.lang.Object zzf() {
        return null;
    }
}
