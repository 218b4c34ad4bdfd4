/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzang extends com.google.android.gms.internal.ads.zzaom {
    public void zzi() {
    }
    public <R> R zzk() {
        return null;
    }
}
