/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbaq {
    public Object Oooo0oo = null;
    public <R> R OooOO0o() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzbaq OooOOo(com.google.android.gms.internal.ads.zzbaq p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzaer OooOOo0(com.google.android.gms.internal.ads.zzbaq p0) {
        return null;
    }
    public static <R> R OooOOoo(com.google.android.gms.internal.ads.zzbaq p0) {
        return null;
    }
    public static <R> R OooOo00(com.google.android.gms.internal.ads.zzbaq p0) {
        return null;
    }
}
