/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbhs {
    public void Oooo0o(android.os.Bundle p0) {
    }
    public <R> R Oooo0oO(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {
        return null;
    }
    public void OoooOoO(java.lang.String p0) {
    }
    public void o00Oo0Oo(com.google.android.gms.dynamic.IObjectWrapper p0, java.lang.String p1, java.lang.String p2) {
    }
    public void ooOO(java.lang.String p0) {
    }
    public java.lang.String zzr() {
        return null;
    }
    public java.lang.String zzs() {
        return null;
    }
}
