/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbrg<T> {
    public void OooO(com.google.android.gms.internal.ads.zzdqo p0) {
    }
    public com.google.android.gms.internal.ads.zzym OooO0oO(java.lang.Throwable p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzbrg OooOO0(com.google.android.gms.internal.ads.zzbrg p0) {
        return null;
    }
    public void OooOOo(boolean p0) {
    }
}
