/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches only through zzeks.OooOooO, with the members it calls there. */
package com.google.android.gms.internal.ads;

public class GcmParams {
    public int OooOooO() {
        return 0;
    }
}
