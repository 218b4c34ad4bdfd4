/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.util;

public class zzak {
    public zzak() {
    }
    public zzak(Object p0) {
    }
    public void zzc(java.lang.String p0) {
    }
    public void zzd(java.lang.Object p0) {
    }
    public void zze(java.lang.Object p0) {
    }
    public void zzf(java.lang.String p0) {
    }
}
