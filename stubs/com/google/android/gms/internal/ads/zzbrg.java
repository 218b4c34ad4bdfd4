/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbrg<T> {
    public com.google.android.gms.internal.ads.zzym OooO0oO(java.lang.Throwable p0) {
        return null;
    }
}
