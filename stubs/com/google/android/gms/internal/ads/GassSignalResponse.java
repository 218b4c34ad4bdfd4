/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches only through zzdzv.OooOoO0, with the members it calls there. */
package com.google.android.gms.internal.ads;

public class GassSignalResponse {
    public com.google.android.gms.internal.ads.zzdb Oooo0oO() {
        return null;
    }
}
