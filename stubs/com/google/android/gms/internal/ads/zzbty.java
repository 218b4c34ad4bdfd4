/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbty {
    public void o00Ooo(com.google.android.gms.internal.ads.zzym p0) {
    }
}
