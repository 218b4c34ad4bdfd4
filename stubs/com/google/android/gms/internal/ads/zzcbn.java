/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcbn {
    public zzcbn() {
    }
    public zzcbn(Object p0, Object p1) {
    }
    public com.google.android.gms.internal.ads.zzcco OooO00o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbga OooO0O0() {
        return null;
    }
    public java.util.Set OooO0o(com.google.android.gms.internal.ads.zzbsw p0) {
        return null;
    }
    public java.util.Set<com.google.android.gms.internal.ads.zzcam<com.google.android.gms.internal.ads.zzbtw>> OooO0o0(com.google.android.gms.internal.ads.zzbsw p0) {
        return null;
    }
    public static <R> R OooO0oo(com.google.android.gms.internal.ads.zzcct p0) {
        return null;
    }
}
