/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcfa {
    public com.google.android.gms.internal.ads.zzceo OooO00o() {
        return null;
    }
}
