/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzrg {
    public android.graphics.Rect OooO0Oo = null;
    public boolean OooOO0;
}
