/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzdta {
    default java.util.concurrent.Executor zza() {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdso zzb() {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdta zzc() {
        return null;
    }
}
