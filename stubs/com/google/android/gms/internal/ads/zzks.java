/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzks {
    public zzks() {
    }
    public zzks(Object p0, Object p1, Object p2) {
    }
    public long OooO0oo() {
        return 0;
    }
}
