/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeky {
    public com.google.android.gms.internal.ads.zzeky OooOooo() {
        return null;
    }
    public <R> R Oooo() {
        return null;
    }
}
