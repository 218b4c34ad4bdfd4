/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzgk {
    public <R> R OooO00o(android.view.View p0) {
        return null;
    }
    public <R> R OooO0OO() {
        return null;
    }
}
