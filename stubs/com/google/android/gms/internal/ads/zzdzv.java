/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdzv {
    public com.google.android.gms.internal.ads.GassSignalResponse OooOoO0(com.google.android.gms.internal.ads.zzdzr p0) {
        return null;
    }
    public void OooOoOO(com.google.android.gms.internal.ads.zzdzo p0) {
    }
    public com.google.android.gms.internal.ads.zzeac Oooo0(com.google.android.gms.internal.ads.zzeaa p0) {
        return null;
    }
}
