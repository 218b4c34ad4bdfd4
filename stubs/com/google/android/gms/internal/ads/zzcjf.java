/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcjf {
    public <R> R OooO0o0(java.lang.String p0, Object p1) {
        return null;
    }
}
