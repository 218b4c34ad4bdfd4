/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbbk {
    public zzbbk() {
    }
    public zzbbk(Object p0) {
    }
    public void zza(java.lang.String p0) {
    }
}
