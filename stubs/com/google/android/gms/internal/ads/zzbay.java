/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbay {
    public static com.google.android.gms.internal.ads.zzbay OooO0O0 = null;
    public static java.lang.String OooO0Oo(java.lang.String p0) {
        return null;
    }
    public void post(Object p0) {
    }
}
