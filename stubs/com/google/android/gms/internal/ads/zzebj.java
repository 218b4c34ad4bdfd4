/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzebj {
    public static java.lang.String OooO00o(java.lang.String p0, java.lang.String p1) throws java.io.IOException {
        return null;
    }
}
