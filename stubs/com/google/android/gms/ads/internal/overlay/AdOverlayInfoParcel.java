/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel() {
    }
    public AdOverlayInfoParcel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
