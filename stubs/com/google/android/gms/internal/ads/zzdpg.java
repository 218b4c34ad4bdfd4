/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdpg {
    public <R> R OooO0OO(com.google.android.gms.internal.ads.zzyz p0) {
        return null;
    }
    public void Ooooo00() {
    }
    public void o00Ooo(com.google.android.gms.internal.ads.zzym p0) {
    }
}
