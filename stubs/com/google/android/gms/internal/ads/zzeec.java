/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzeec<T, U> extends com.google.android.gms.internal.ads.zzeeb {
    default com.google.android.gms.internal.ads.zzefd zza(java.lang.Object p0) throws java.lang.Exception {
        return null;
    }
}
