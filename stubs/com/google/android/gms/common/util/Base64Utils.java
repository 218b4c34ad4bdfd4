/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.common.util;

public class Base64Utils {
    public static java.lang.String OooO0Oo(byte[] p0) {
        // Always null in this stub; the library's encoders return the Base64 text of the bytes.
        return null;
    }
}
