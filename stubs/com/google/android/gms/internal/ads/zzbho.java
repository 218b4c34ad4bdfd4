/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbho {
    public void OooOo00(com.google.android.gms.internal.ads.zzbhn p0) {
    }
    public void Oooo0OO(android.net.Uri p0) {
    }
    public void Oooo0o0(com.google.android.gms.internal.ads.zzbhm p0) {
    }
    public void Oooooo(int p0, int p1, boolean p2) {
    }
    public void zzh() {
    }
    public void zzi() {
    }
    public void zzj() {
    }
    public void zzk() {
    }
}
