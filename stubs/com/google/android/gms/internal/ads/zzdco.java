/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdco {
    public <R> R OooO0O0(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public void Ooooo00() {
    }
    public void o00Ooo(com.google.android.gms.internal.ads.zzym p0) {
    }
}
