/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzepr {
    public static com.google.android.gms.internal.ads.zzepr OooO0o0 = null;
    public <R> R OooO00o(java.lang.String p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
