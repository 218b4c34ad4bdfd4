/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches only through zzeog.OooOooo, with the members it calls there. */
package com.google.android.gms.internal.ads;

public class KmsEnvelopeKeyParams {
    public java.lang.String OooOooO() {
        return null;
    }
    public java.lang.Object OooOooo() {
        return null;
    }
}
