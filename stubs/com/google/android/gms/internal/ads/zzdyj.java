/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzdyj {
    default java.lang.String OooO00o(android.content.Context p0, java.lang.String p1, java.lang.String p2, android.view.View p3, android.app.Activity p4) {
        return null;
    }
    default void OooO0O0(java.lang.String p0, android.view.MotionEvent p1) throws com.google.android.gms.internal.ads.zzeag {
    }
    default java.lang.String OooO0OO(android.content.Context p0, java.lang.String p1) {
        return null;
    }
    default java.lang.String OooO0Oo(android.content.Context p0, java.lang.String p1, android.view.View p2, android.app.Activity p3) {
        return null;
    }
}
