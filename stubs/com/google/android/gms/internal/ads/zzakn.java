/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzakn {
    public boolean OooO0OO(boolean p0) {
        return false;
    }
    public boolean OooO0Oo() {
        return false;
    }
    public float OooO0o0() {
        return 0;
    }
}
