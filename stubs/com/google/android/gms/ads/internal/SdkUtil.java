/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches through zzs.zzc(), with the members it calls there. */
package com.google.android.gms.ads.internal;

public class SdkUtil {
    public org.json.JSONObject zzf(java.lang.Object p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzefd zzh(android.os.Bundle p0) {
        return null;
    }
}
