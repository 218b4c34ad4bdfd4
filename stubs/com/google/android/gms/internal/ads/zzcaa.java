/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcaa {
    public <R> R OooO0OO(java.lang.String p0) {
        return null;
    }
}
