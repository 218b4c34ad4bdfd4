/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzckq extends com.google.android.gms.internal.ads.zzeyh {
    public zzckq() {
    }
    public zzckq(Object p0) {
    }
}
