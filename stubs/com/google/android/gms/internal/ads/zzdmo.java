/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdmo {
    public static void OooOO0(com.google.android.gms.internal.ads.zzdmo p0, Object p1) {
    }
    public static com.google.android.gms.internal.ads.zzdmo OooOO0O(com.google.android.gms.internal.ads.zzdmo p0) {
        return null;
    }
    public static <R> R OooOO0o(com.google.android.gms.internal.ads.zzdmo p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdmo OooOOO(com.google.android.gms.internal.ads.zzdmo p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdpg OooOOO0(com.google.android.gms.internal.ads.zzdmo p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdmo OooOOOO(com.google.android.gms.internal.ads.zzdmo p0) {
        return null;
    }
    public void addView(java.lang.Object p0) {
    }
    public void execute(Object p0) {
    }
    public void o00000Oo(Object p0) {
    }
    public void o00Ooo(com.google.android.gms.internal.ads.zzym p0) {
    }
    public void removeAllViews() {
    }
}
