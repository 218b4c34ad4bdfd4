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
}
