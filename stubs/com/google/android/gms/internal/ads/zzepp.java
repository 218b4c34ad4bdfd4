/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzepp {
    public static java.security.spec.ECParameterSpec OooO0Oo(int p0) {
        return null;
    }
}
