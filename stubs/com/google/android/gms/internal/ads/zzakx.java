/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzakx {
    default void OooO0OO(java.lang.String p0) {
    }
    default void OooO0Oo(org.json.JSONObject p0) {
    }
}
