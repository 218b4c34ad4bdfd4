/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbbw<T> extends com.google.android.gms.internal.ads.zzeem<T> {
    public void zzc(Object p0) {
        set((T) p0);
    }
    public void zzd(Object p0) {
        setException((Throwable) p0);
    }
}
