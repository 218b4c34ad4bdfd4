/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzbbh {
    default java.lang.Object zza(java.lang.Object p0) {
        return null;
    }
}
