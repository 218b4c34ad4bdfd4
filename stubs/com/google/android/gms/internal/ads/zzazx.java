/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzazx {
    public void OooO0o0(java.lang.String p0) {
    }
    public void OooOO0(java.lang.String p0, java.lang.String p1) {
    }
    public void Oooo0oO(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {
    }
}
