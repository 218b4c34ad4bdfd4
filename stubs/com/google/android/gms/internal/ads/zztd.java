/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zztd {
    public <R> R OooO0oo(java.lang.Object p0) {
        return null;
    }
    public void Oooo000(com.google.android.gms.internal.ads.zzym p0) {
    }
    public <R> R o00O00o0(com.google.android.gms.internal.ads.zzta p0) {
        return null;
    }
}
