/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbcd {
    public static com.google.android.gms.internal.ads.zzbcd OooO0o0(com.google.android.gms.internal.ads.zzbcd p0) {
        return null;
    }
    public void set(int p0) {
    }
}
