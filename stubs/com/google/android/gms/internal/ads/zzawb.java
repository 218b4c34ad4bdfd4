/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzawb extends com.google.android.gms.internal.ads.zzawc {
    public int OooOO0O;
    public zzawb() {
    }
    public zzawb(Object p0) {
    }
    public zzawb(Object p0, Object p1) {
    }
    public com.google.android.gms.internal.ads.zzawb OooO00o() {
        return null;
    }
}
