/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbqd {
    public <R> R OooO00o() {
        return null;
    }
    public void OooO0O0() {
    }
    public <R> R OooO0Oo() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbxr OooO0o() {
        return null;
    }
}
