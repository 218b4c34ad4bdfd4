/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.internal;

public final class Preconditions {
    public static void OooO00o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
