/* Stand-in for Google Play services' common layer: called members only. */
package com.google.android.gms.common.util;

public class HttpUtils {
    public static java.util.Map<String, String> OooO00o(java.net.URI p0, java.lang.String p1) {
        // Always null here; the library parses the URI's query into a map.
        return null;
    }
}
