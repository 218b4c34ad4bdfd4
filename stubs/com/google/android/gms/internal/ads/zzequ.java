/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzequ {
    public zzequ() {
    }
    public zzequ(Object p0) {
    }
    public <R> R OooO00o(byte[] p0) {
        return null;
    }
}
