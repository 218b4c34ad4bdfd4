/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzele {
    public com.google.android.gms.internal.ads.zzele OooOooo() {
        return null;
    }
    public java.lang.Object Oooo() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeld Oooo00O() {
        return null;
    }
}
