/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdsn<T> {
    public com.google.android.gms.internal.ads.zzdsn OooO00o = null;
    public long OooO0Oo;
    public com.google.android.gms.internal.ads.zzdsn OooO0Oo() {
        return null;
    }
    public void OoooOOo(com.google.android.gms.internal.ads.zzvd p0) {
    }
    public void OooooOo(com.google.android.gms.internal.ads.zzvd p0) {
    }
}
