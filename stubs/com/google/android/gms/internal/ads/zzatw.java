/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzatw {
    public static com.google.android.gms.internal.ads.zzatx OooOoOO(android.os.IBinder p0) {
        return null;
    }
}
