/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbob {
    public android.view.ViewGroup OooO00o() {
        return null;
    }
}
