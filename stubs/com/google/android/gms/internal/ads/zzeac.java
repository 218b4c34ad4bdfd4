/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeac {
    public int OoooO00;
    public zzeac() {
    }
    public zzeac(Object p0, Object p1) {
    }
}
