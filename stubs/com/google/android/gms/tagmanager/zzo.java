/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzo {
    public static byte[] OooO00o(java.lang.String p0) {
        return null;
    }

    public static String OooO0O0(byte[] p0) {
        return null;
    }
}
