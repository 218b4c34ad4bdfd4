/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzkn {
    public void OooO(java.lang.String p0, int p1, java.lang.Throwable p2, byte[] p3, java.util.Map<java.lang.String,java.util.List<java.lang.String>> p4) {
    }

    public Object OooO0OO() {
        return null;
    }

    public void OooO0o(int p0, java.lang.Throwable p1, byte[] p2, java.lang.String p3) {
    }

    public void OooO0o0() {
    }

    public Object OooO0oO() {
        return null;
    }

    public void OooOO0(java.lang.Runnable p0) {
    }

    public void OooOO0O() {
    }

    public Object OooOOOo() {
        return null;
    }

    public Object OooOoO0(com.google.android.gms.measurement.internal.zzp p0) {
        return null;
    }

    public static Object OooOoo(com.google.android.gms.measurement.internal.zzkn p0) {
        return null;
    }

    public static void OooOoo0(com.google.android.gms.measurement.internal.zzkn p0, com.google.android.gms.measurement.internal.zzko p1) {
    }

    public void OoooO0() {
    }

    public void OoooO0O() {
    }

    public Object Ooooo0o() {
        return null;
    }

    public void Oooooo(com.google.android.gms.measurement.internal.zzas p0, java.lang.String p1) {
    }

    public Object OooooOo(java.lang.Boolean p0) {
        return null;
    }
}
