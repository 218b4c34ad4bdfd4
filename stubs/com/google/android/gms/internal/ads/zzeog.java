/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeog {
    public com.google.android.gms.internal.ads.zzefx OooOooO() {
        return null;
    }
    public com.google.android.gms.internal.ads.KmsEnvelopeKeyParams OooOooo() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeof Oooo00O() {
        return null;
    }
}
