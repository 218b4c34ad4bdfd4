/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdul {
    public static java.lang.String BUILD_URL = null;
    public static java.lang.String GMS_SIGNALS = null;
    public static java.lang.String HTTP = null;
    public static java.lang.String PRE_PROCESS = null;
    public static java.lang.String RENDERER = null;
    public static java.lang.String SIGNALS = null;
}
