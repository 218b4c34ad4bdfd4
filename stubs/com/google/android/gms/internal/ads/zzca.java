/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzca {
    public <R> R OooOO0O() {
        return null;
    }
}
