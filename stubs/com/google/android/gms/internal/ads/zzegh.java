/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzegh {
    public zzegh() {
    }
    public zzegh(Object p0) {
    }
    public java.lang.Object OooO0O0(java.lang.Object p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
