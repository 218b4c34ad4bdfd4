/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaok {
    public void OooO0O0(com.google.android.gms.internal.ads.zzang p0) {
    }
    public void OooO0OO() {
    }
    public int OooO0Oo() {
        return 0;
    }
    public void OooO0oo() {
    }
}
