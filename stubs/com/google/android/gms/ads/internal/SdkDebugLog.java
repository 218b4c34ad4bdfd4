/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches through zzs.zzg().OooO00o(), with the members it calls there. */
package com.google.android.gms.ads.internal;

public class SdkDebugLog {
    public void OooO0o0(java.lang.String p0) {
    }
}
