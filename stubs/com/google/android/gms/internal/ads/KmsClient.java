/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches only through zzegl.OooO00o, with the members it calls there. */
package com.google.android.gms.internal.ads;

public class KmsClient {
    public com.google.android.gms.internal.ads.zzefx zzb() throws java.security.GeneralSecurityException {
        return null;
    }
}
