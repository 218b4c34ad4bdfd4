/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeka {
    public com.google.android.gms.internal.ads.zzeka OooOooo() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzeka Oooo000() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzejz Oooo00o() {
        return null;
    }
}
