/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzegg<T, U> {
    public zzegg() {
    }
    public zzegg(Object p0) {
    }
    public void OooO0O0(com.google.android.gms.internal.ads.zzetx p0) throws java.security.GeneralSecurityException {
    }
    public com.google.android.gms.internal.ads.zzetx OooO0OO(com.google.android.gms.internal.ads.zzero p0) throws com.google.android.gms.internal.ads.zzetc {
        return null;
    }
    public java.lang.Object OooO0Oo(com.google.android.gms.internal.ads.zzetx p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
