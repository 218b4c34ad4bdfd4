/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaeh<T> {
    public java.lang.Object OooO00o(android.os.Bundle p0) {
        return null;
    }
    public void OooO0O0(android.content.SharedPreferences.Editor p0, java.lang.Object p1) {
    }
    public java.lang.Object OooO0OO(org.json.JSONObject p0) {
        return null;
    }
    public java.lang.Object OooO0Oo(android.content.SharedPreferences p0) {
        return null;
    }
}
