/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.overlay;

public class zzn {
    public static void zza(android.content.Context p0, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel p1, boolean p2) {
    }
}
