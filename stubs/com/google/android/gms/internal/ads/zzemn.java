/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzemn {
    public int OooOooO() {
        return 0;
    }
    public <R> R OooOooo() {
        return null;
    }
    public <R> R Oooo() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzemn Oooo000() {
        return null;
    }
}
