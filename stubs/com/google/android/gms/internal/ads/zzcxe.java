/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcxe {
    public com.google.android.gms.internal.ads.zzcxe OooO0O0() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzcxe OooO0o(com.google.android.gms.internal.ads.zzcxe p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzcxe OooO0o0(com.google.android.gms.internal.ads.zzcxe p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzym OooO0oO(java.lang.Throwable p0) {
        return null;
    }
    public void o00Ooo(com.google.android.gms.internal.ads.zzym p0) {
    }
}
