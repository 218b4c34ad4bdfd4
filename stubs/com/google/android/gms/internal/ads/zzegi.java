/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzegi {
    public java.lang.String OooO0O0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzene OooO0OO() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzetx OooO0Oo(com.google.android.gms.internal.ads.zzero p0) throws com.google.android.gms.internal.ads.zzetc {
        return null;
    }
    public void OooO0o0(com.google.android.gms.internal.ads.zzetx p0) throws java.security.GeneralSecurityException {
    }
    public <R> R OooO0oO() {
        return null;
    }
    public <R> R OooO0oo() {
        return null;
    }
}
