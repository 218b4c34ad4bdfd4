/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeme {
    public com.google.android.gms.internal.ads.zzemn OooOooO() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzeme OooOooo() {
        return null;
    }
    public <R> R Oooo000() {
        return null;
    }
}
