/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzepr {
    public static com.google.android.gms.internal.ads.zzepr OooO0o0 = null;
    public static com.google.android.gms.internal.ads.zzepr OooOO0O = null;
    public com.google.android.gms.internal.ads.zzepr OooO00o(java.lang.String p0) throws java.security.GeneralSecurityException {
        return null;
    }
    public <R> R generatePrivate(java.security.spec.ECPrivateKeySpec p0) {
        return null;
    }
}
