/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzccf {
    default com.google.android.gms.internal.ads.zzbte OooO0OO(com.google.android.gms.internal.ads.zzdnb p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzccf OooO0Oo(com.google.android.gms.internal.ads.zzdaz p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzbte OooO0o(com.google.android.gms.internal.ads.zzdnz p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzccf OooOO0o(com.google.android.gms.internal.ads.zzbyw p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzbte OooOOO0(com.google.android.gms.internal.ads.zzdqo p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzccf zzc(com.google.android.gms.internal.ads.zzbti p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzccg zzf() {
        return null;
    }
}
