/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzacx {
    public static com.google.android.gms.ads.OnAdInspectorClosedListener OooO00o() {
        return null;
    }
    public static void OooOOo(com.google.android.gms.internal.ads.zzacx p0, boolean p1) {
    }
    public static void OooOOo0(com.google.android.gms.internal.ads.zzacx p0, boolean p1) {
    }
    public static com.google.android.gms.ads.initialization.InitializationStatus OooOOoo(com.google.android.gms.internal.ads.zzacx p0, java.util.List p1) {
        return null;
    }
    public static com.google.android.gms.ads.OnAdInspectorClosedListener OooOo0(com.google.android.gms.ads.OnAdInspectorClosedListener p0) {
        return null;
    }
    public static java.util.List OooOo00(com.google.android.gms.ads.OnAdInspectorClosedListener p0) {
        return null;
    }
}
