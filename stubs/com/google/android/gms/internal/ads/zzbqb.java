/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzbqb {
    default com.google.android.gms.internal.ads.zzaci zza() throws com.google.android.gms.internal.ads.zzdqz {
        return null;
    }
}
