/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzjy {
    public static com.google.android.gms.internal.ads.zzjy OooOOOO(com.google.android.gms.internal.ads.zzjy p0) {
        return null;
    }
    public void open() {
    }
}
