/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbrk extends com.google.android.gms.internal.ads.zzeyh {
    public zzbrk() {
    }
    public zzbrk(Object p0, Object p1) {
    }
}
