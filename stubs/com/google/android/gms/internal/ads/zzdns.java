/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdns<T> extends com.google.android.gms.internal.ads.zzbte {
    public com.google.android.gms.internal.ads.zzdns OooO00o(com.google.android.gms.internal.ads.zzdnr p0) {
        return null;
    }
}
