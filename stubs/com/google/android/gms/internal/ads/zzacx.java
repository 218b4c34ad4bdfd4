/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzacx {
    public static com.google.android.gms.ads.OnAdInspectorClosedListener OooO00o() {
        return null;
    }
    public static com.google.android.gms.ads.OnAdInspectorClosedListener OooOo0(com.google.android.gms.ads.OnAdInspectorClosedListener p0) {
        return null;
    }
}
