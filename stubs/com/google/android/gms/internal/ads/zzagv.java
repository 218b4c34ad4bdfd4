/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzagv {
    default void OooO00o(android.view.MotionEvent p0) {
    }
    default void zza() {
    }
    default org.json.JSONObject zzc() {
        return null;
    }
}
