/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbnh {
    public com.google.android.gms.internal.ads.zzbna OooO00o(com.google.android.gms.internal.ads.zzbqs p0, com.google.android.gms.internal.ads.zzbnb p1) {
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
