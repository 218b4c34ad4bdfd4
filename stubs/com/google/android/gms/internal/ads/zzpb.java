/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzpb implements com.google.android.gms.internal.ads.zzpd {
    public zzpb() {
    }
    public zzpb(Object p0) {
    }
}
