/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbbw<T> {
    public boolean cancel(boolean p0) {
        return false;
    }
    public void zzc(Object p0) {
    }
    public void zzd(Object p0) {
    }
}
