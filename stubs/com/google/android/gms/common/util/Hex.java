/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.util;

public class Hex {
    public static String OooO00o(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }
}
