/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaxj {
    public <R> R o0O0ooOO(com.google.android.gms.internal.ads.zzaxx p0) {
        return null;
    }
    public <R> R o0ooOOo(java.lang.Object p0) {
        return null;
    }
}
