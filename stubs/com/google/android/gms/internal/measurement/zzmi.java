/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** The unknown fields of a message. */
public final class zzmi {
    private static final zzmi DEFAULT = new zzmi();

    public static zzmi OooO00o() {
        return DEFAULT;
    }

    public static zzmi OooO0O0() {
        return new zzmi();
    }
}
