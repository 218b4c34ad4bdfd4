/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdnt<T, U> extends com.google.android.gms.internal.ads.zzdmu {
    public <R> R OooO00o(com.google.android.gms.internal.ads.zzdnu p0, com.google.android.gms.internal.ads.zzdns p1) {
        return null;
    }
}
