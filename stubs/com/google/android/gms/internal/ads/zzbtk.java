/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbtk extends com.google.android.gms.internal.ads.zzeyh {
    public zzbtk() {
    }
    public zzbtk(Object p0) {
    }
    public static android.os.Bundle OooO0O0(com.google.android.gms.internal.ads.zzbti p0) {
        return null;
    }
}
