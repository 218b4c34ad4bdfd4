/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdjf {
    public com.google.android.gms.internal.ads.zzdiq<org.json.JSONObject> OooO00o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzefd OooO00o(com.google.android.gms.internal.ads.zzefd p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdiq<org.json.JSONObject> OooO0O0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdur OooO0OO() {
        return null;
    }
}
