/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdgd extends com.google.android.gms.internal.ads.zzeyh {
    public zzdgd() {
    }
    public zzdgd(Object p0) {
    }
}
