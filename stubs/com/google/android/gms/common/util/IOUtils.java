/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.common.util;

public class IOUtils {
    /**
     * Both do nothing here; the library's closeQuietly closes its argument and copyStream copies
     * input to output.
     */
    public static void closeQuietly(Object p0) {
    }
    public static void copyStream(java.io.InputStream p0, java.io.OutputStream p1) {
    }
}
