/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbyw {
    public <R> R OooO0O0() {
        return null;
    }
    public <R> R OooOO0O() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdnq OooOOO() {
        return null;
    }
}
