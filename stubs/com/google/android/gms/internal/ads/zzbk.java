/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbk {
    public com.google.android.gms.internal.ads.zzbo OooO0O0(java.lang.String p0, byte[] p1, java.lang.String p2) {
        return null;
    }
}
