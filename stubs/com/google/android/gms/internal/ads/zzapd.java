/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzapd {
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzapd p0, com.google.android.gms.internal.ads.zzaof p1, com.google.android.gms.internal.ads.zzaom p2, java.lang.Object p3, com.google.android.gms.internal.ads.zzbbw p4) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzapd OooO0O0(com.google.android.gms.internal.ads.zzapd p0) {
        return null;
    }
    public <R> R OooO0Oo(org.json.JSONObject p0) throws org.json.JSONException {
        return null;
    }
}
