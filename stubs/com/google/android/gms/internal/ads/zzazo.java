/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzazo {
    public void OooO(android.content.Context p0, java.lang.Object p1) {
    }
    public void OooO0o() {
    }
    public void OooOo0(android.content.Context p0, java.lang.Object p1) {
    }
}
