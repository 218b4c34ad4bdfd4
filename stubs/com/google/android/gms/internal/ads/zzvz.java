/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzvz {
    public <R> R Oooo0OO(com.google.android.gms.internal.ads.zzvd p0) {
        return null;
    }
}
