/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches through zzs.zzg(), with the members it calls there. */
package com.google.android.gms.ads.internal;

public class SdkErrorReporter {
    public com.google.android.gms.ads.internal.SdkDebugLog OooO00o() {
        return new SdkDebugLog();
    }
    public void OooO0oO(java.lang.Throwable p0, java.lang.String p1) {
    }
    public void OooO0oo(java.lang.Throwable p0, java.lang.String p1) {
    }
    public com.google.android.gms.ads.internal.zzs OooOO0o() {
        return null;
    }
}
