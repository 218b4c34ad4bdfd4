/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeco {
    public void OooO0o(Object p0) {
    }
    public void OooO0oO(java.util.Set p0) {
    }
    public <R> R OooO0oo() {
        return null;
    }
}
