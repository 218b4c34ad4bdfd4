/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbwm {
    public zzbwm() {
    }
    public zzbwm(Object p0) {
    }
}
