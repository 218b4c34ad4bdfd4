/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import java.util.List;

/** Helpers of the expression engine. */
public final class zzh {
    private zzh() {
    }

    /** Checks that the function got the number of arguments it takes. */
    public static void OooO00o(String name, int count, List<zzap> arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + arguments.size());
        }
    }

    /** The number as an integer, towards zero; NaN gives 0. */
    public static double OooO(double value) {
        return Double.isNaN(value) ? 0 : (value < 0 ? Math.ceil(value) : Math.floor(value));
    }
}
