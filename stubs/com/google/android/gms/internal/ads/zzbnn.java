/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbnn extends com.google.android.gms.internal.ads.zzbqd {
    public <R> R OooO0oo() {
        return null;
    }
    public boolean OooOO0() {
        return false;
    }
    public boolean OooOO0O() {
        return false;
    }
    public boolean OooOO0o() {
        return false;
    }
    public void OooOOO(com.google.android.gms.internal.ads.zzdle p0) {
    }
    public boolean OooOOO0() {
        return false;
    }
}
