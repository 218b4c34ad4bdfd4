/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzawt {
    public <R> R zzk(int p0) {
        return null;
    }
}
