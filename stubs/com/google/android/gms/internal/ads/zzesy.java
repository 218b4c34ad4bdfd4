/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzesy extends com.google.android.gms.internal.ads.zzesz {
    default com.google.android.gms.internal.ads.zzesy OooO0O0(int p0) {
        return null;
    }
}
