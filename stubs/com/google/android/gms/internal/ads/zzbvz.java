/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbvz {
    public <R> R zzbn() {
        return null;
    }
    public <R> R zzbs(int p0) {
        return null;
    }
}
