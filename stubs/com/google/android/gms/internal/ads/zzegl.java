/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzegl {
    public static com.google.android.gms.internal.ads.KmsClient OooO00o(java.lang.String p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
