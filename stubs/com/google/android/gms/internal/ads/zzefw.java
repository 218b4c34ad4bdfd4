/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzefw {
    public static java.lang.Throwable OooO00o(com.google.android.gms.internal.ads.zzefv p0) {
        return null;
    }
}
