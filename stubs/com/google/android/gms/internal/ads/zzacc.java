/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzacc {
    public <R> R o0O000Oo(com.google.android.gms.internal.ads.zzyz p0) {
        return null;
    }
}
