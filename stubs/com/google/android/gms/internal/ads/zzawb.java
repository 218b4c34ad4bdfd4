/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzawb {
    public zzawb() {
    }
    public zzawb(Object p0) {
    }
    public Object OooO00o() {
        return null;
    }
}
