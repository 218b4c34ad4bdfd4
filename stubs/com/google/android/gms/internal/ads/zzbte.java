/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbte<T> {
    public <R> R OooO0OO(com.google.android.gms.internal.ads.zzdnb p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzefd zzf() {
        return null;
    }
}
