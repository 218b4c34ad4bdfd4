/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcbk {
    public Object OooO() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbut OooO00o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbvb OooO0O0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbtu OooO0OO() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbum OooO0Oo() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdan OooO0o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzcar OooO0o0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdah OooO0oO() {
        return null;
    }
    public Object OooO0oo() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzccd OooOO0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzckj OooOO0O() {
        return null;
    }
}
