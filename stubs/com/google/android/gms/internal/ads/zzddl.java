/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzddl {
    public <R> R OooO0OO() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzddl OooO0Oo() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzddl OooO0Oo(com.google.android.gms.internal.ads.zzddl p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzddl OooO0o0(com.google.android.gms.internal.ads.zzddl p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzddl OooO0oo() {
        return null;
    }
    public void Ooooo00() {
    }
    public <R> R execute(Object p0) {
        return null;
    }
    public void o00Ooo(com.google.android.gms.internal.ads.zzym p0) {
    }
}
