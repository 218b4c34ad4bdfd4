/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzajj {
    public static <R> R OooO0OO(com.google.android.gms.internal.ads.zzajj p0, com.google.android.gms.internal.ads.zzahz p1) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzajj OooO0Oo(com.google.android.gms.internal.ads.zzajj p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzajj OooO0o0(com.google.android.gms.internal.ads.zzajj p0) {
        return null;
    }
    public void onCustomClick(java.lang.Object p0, java.lang.String p1) {
    }
    public void onCustomTemplateAdLoaded(java.lang.Object p0) {
    }
}
