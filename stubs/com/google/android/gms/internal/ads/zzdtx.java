/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdtx {
    public java.lang.Object OooO0O0() {
        return null;
    }
    public java.lang.String OooO0OO() {
        return null;
    }
}
