/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzfe {
    public void OooO0OO() {
    }
    public void OooO0Oo(int p0, long p1, java.lang.Exception p2) {
    }
    public static com.google.android.gms.internal.ads.zzfe OooOOO() {
        return null;
    }
    public static com.google.android.gms.internal.ads.SignalCollectorTasks OooOOO0() {
        return null;
    }
    public void zzg(android.content.Context p0, java.lang.String p1, android.view.View p2, android.app.Activity p3) {
    }
    public void zzj(android.content.Context p0, android.view.View p1, Object p2) {
    }
}
