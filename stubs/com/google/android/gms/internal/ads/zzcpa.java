/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcpa {
    public void OooO0O0(java.lang.String p0) {
    }
    public void OooO0O0(java.lang.String p0, java.lang.String p1) {
    }
    public void OooO0OO(java.lang.String p0) {
    }
    public void OooO0OO(java.lang.String p0, java.lang.String p1) {
    }
    public <R> R OooO0Oo() {
        return null;
    }
    public void OooO0oO() {
    }
    public static void OooOOO(com.google.android.gms.internal.ads.zzcpa p0, java.lang.String p1, boolean p2, java.lang.String p3, int p4) {
    }
    public static com.google.android.gms.internal.ads.zzcpa OooOOo(com.google.android.gms.internal.ads.zzcpa p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzcpa OooOOoo(com.google.android.gms.internal.ads.zzcpa p0) {
        return null;
    }
}
