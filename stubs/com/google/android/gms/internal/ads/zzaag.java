/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaag {
    public <R> R OooO0oo(java.lang.Object p0) {
        return null;
    }
    public <R> R Oooo000(com.google.android.gms.internal.ads.zzym p0) {
        return null;
    }
}
