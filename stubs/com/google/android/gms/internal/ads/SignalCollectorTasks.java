/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches only through zzfe.OooOOO0, with the members it calls there. */
package com.google.android.gms.internal.ads;

public class SignalCollectorTasks {
    public void OooO0OO() {
    }
    public void OooO0Oo() {
    }
    public void zzg(android.content.Context p0, java.lang.String p1, android.view.View p2, android.app.Activity p3) {
    }
    public void zzj(android.content.Context p0, android.view.View p1, Object p2) {
    }
}
