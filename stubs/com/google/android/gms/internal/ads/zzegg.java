/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzegg<T extends com.google.android.gms.internal.ads.zzetx, U> {
    public zzegg() {
    }
    public zzegg(Object p0) {
    }
    public void OooO0O0(T p0) throws java.security.GeneralSecurityException {
    }
    public T OooO0OO(com.google.android.gms.internal.ads.zzero p0) throws com.google.android.gms.internal.ads.zzetc {
        return null;
    }
    public U OooO0Oo(T p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
