/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzemh {
    public <R> R OooOooo() {
        return null;
    }
    public byte[] Oooo() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzemh Oooo000() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzemg Oooo00o() {
        return null;
    }
}
