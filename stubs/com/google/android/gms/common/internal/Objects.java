/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.internal;

public class Objects {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object... values) {
        return java.util.Arrays.hashCode(values);
    }
}
