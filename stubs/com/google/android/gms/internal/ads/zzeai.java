/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzeai {
    default java.util.Map<java.lang.String, java.lang.Object> zzb() {
        return null;
    }
    default java.util.Map<java.lang.String, java.lang.Object> zzc() {
        return null;
    }
    default java.util.Map<java.lang.String, java.lang.Object> zzd() {
        return null;
    }
}
