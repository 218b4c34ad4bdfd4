/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzib {
    public <R> R OooO0O0(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
