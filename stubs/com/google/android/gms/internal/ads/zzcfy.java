/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcfy {
    public <R> R OooO0Oo(java.util.Map p0, boolean p1) {
        return null;
    }
}
