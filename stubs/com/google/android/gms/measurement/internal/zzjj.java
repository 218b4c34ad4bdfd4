/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** The service connection callbacks. */
public class zzjj {
    public zzjk OoooO00;

    public static void OooO0Oo(zzjj connection, boolean connecting) {
    }
}
