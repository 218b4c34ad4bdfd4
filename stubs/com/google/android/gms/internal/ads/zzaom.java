/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaom extends com.google.android.gms.internal.ads.zzaon {
    public void OoooooO(java.lang.String p0, com.google.android.gms.internal.ads.zzakk p1) {
    }
    public void o0ooOO0(java.lang.String p0, com.google.android.gms.internal.ads.zzakk p1) {
    }
}
