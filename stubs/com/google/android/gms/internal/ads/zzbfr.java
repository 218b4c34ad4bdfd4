/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbfr extends com.google.android.gms.internal.ads.zzbhc implements com.google.android.gms.internal.ads.zzbhk, com.google.android.gms.internal.ads.zzbgx {
    public boolean OooooO0;
    public com.google.android.gms.internal.ads.zzbfr zzF() {
        return null;
    }
}
