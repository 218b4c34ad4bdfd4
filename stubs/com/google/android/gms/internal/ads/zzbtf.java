/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbtf<T> {
    public com.google.android.gms.internal.ads.zzdqu zza() {
        return null;
    }
}
