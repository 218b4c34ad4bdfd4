/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdgr implements com.google.android.gms.internal.ads.zzdin {
    public zzdgr() {
    }
    public zzdgr(Object p0, Object p1) {
    }
}
