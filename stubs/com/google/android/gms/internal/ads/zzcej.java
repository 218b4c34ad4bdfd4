/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcej {
    public static com.google.android.gms.internal.ads.zzcej OooOOo(com.google.android.gms.internal.ads.zzcej p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzcej OooOOoo(com.google.android.gms.internal.ads.zzcej p0) {
        return null;
    }
    public <R> R OooOo0O() {
        return null;
    }
    public void Oooo000(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
    }
    public void put(java.lang.String p0, java.lang.Boolean p1) {
    }
    public <R> R zzj() {
        return null;
    }
    public <R> R zzk() {
        return null;
    }
}
