/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdhy implements com.google.android.gms.internal.ads.zzdin {
    public zzdhy() {
    }
    public zzdhy(Object p0, Object p1, Object p2) {
    }
}
