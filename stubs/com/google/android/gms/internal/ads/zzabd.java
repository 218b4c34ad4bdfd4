/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzabd {
    public <R> R zzi(com.google.android.gms.dynamic.IObjectWrapper p0, com.google.android.gms.internal.ads.zzyx p1, java.lang.String p2, int p3) {
        return null;
    }
    public <R> R zzk(com.google.android.gms.dynamic.IObjectWrapper p0, java.lang.String p1, com.google.android.gms.internal.ads.zzapw p2, int p3) {
        return null;
    }
    public <R> R zzn(com.google.android.gms.dynamic.IObjectWrapper p0, com.google.android.gms.internal.ads.zzapw p1, int p2) {
        return null;
    }
    public <R> R zzo(com.google.android.gms.dynamic.IObjectWrapper p0, com.google.android.gms.internal.ads.zzapw p1, int p2, com.google.android.gms.internal.ads.zzalc p3) {
        return null;
    }
}
