/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzekp {
    public <R> R OooOooO() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzekp OooOooo() {
        return null;
    }
    public Object Oooo() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzekp Oooo000() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeko Oooo00o() {
        return null;
    }
}
