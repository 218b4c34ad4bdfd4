/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzso {
    public <R> R zza() {
        return null;
    }
    public void zzb() {
    }
    public void zzc() {
    }
}
