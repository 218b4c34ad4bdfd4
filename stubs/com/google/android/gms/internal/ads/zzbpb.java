/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbpb {
    public com.google.android.gms.internal.ads.zzbty OooO00o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbrg<com.google.android.gms.internal.ads.zzboe> OooO0O0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbqg<com.google.android.gms.internal.ads.zzboe> OooO0OO() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbof OooO0Oo(com.google.android.gms.internal.ads.zzbqs p0, com.google.android.gms.internal.ads.zzbol p1) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbpn OooO0o0(com.google.android.gms.internal.ads.zzbqs p0, com.google.android.gms.internal.ads.zzbpo p1) {
        return null;
    }
}
