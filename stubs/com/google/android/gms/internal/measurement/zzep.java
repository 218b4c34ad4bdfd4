/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** An enum of the measurement protocol; numbers are the ordinals. */
public enum zzep {
    UNKNOWN_COMPARISON_TYPE,
    LESS_THAN,
    GREATER_THAN,
    EQUAL,
    BETWEEN;

    /** The value with the number, or null. */
    public static zzep OooO00o(int value) {
        return value >= 0 && value < values().length ? values()[value] : null;
    }
}
