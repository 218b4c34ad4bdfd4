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
}
