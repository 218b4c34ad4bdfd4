/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzdtv {
    default java.lang.Object zza(java.lang.Object p0) throws java.lang.Exception {
        return null;
    }
}
