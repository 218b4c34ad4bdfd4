/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzkt {
    public int OooO0Oo(com.google.android.gms.internal.ads.zzks p0, com.google.android.gms.internal.ads.zzky p1) {
        return 0;
    }
    public void Oooooo(long p0, long p1) {
    }
}
