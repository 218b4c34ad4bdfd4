/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.internal.gtm;

import java.util.Map;

/**
 * Hit parameter helpers.
 */
public final class zzcz {
    public static double OooO00o(String value, double defaultValue) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * True when the hit falls outside the sample.
     */
    public static boolean OooO0o0(double sampleRate, String clientId) {
        return sampleRate <= 0 || (sampleRate < 100 && clientId != null && Math.abs(clientId.hashCode() % 10000) >= sampleRate * 100);
    }

    public static long OooO0oo(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void OooOOOo(Map params, String key, String value) {
        if (value != null && !params.containsKey(key)) {
            params.put(key, value);
        }
    }

    public static void OooOOO0(Map params, String key, Object value) {
        if (value != null) {
            params.put(key, String.valueOf(value));
        }
    }

    public static void OooOO0o(Map params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    public static void OooO0Oo(Map target, String key, Map params) {
        Object value = params.get(key);
        if (value != null) {
            target.put(key, String.valueOf(value));
        }
    }

    public static Object OooO0OO(java.util.Locale p0) {
        return null;
    }

    public static boolean OooOO0O(java.lang.String p0) {
        return false;
    }
}
