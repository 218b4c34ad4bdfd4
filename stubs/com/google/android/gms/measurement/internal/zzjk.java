/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** The connection to the measurement service; it never connects here. */
public class zzjk {
    public zzfu OooO00o;

    public void OooO0o() {
    }

    public boolean Oooo00o() {
        return false;
    }

    public void OooOo00() {
    }

    public void OooOOoo(Object service) {
    }

    public static zzed OooOoOO(zzjk connection) {
        return null;
    }

    public static void OooOoo0(zzjk connection) {
    }

    public void Oooo0OO(zzed service, Object item, zzp appInfo) {
    }

    public static void OooOoO(zzjk connection) {
    }

    public static void OooOoO0(zzjk connection, Object service) {
    }
}
