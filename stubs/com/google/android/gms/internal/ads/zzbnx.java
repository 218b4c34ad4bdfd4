/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbnx extends com.google.android.gms.internal.ads.zzbqd {
    public void OooO0oO(com.google.android.gms.internal.ads.zzdmi p0) {
    }
}
