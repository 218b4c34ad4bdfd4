/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcdv extends com.google.android.gms.internal.ads.zzeyh {
    public zzcdv() {
    }
    public zzcdv(Object p0) {
    }
}
