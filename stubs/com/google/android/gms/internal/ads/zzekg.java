/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzekg {
    public static com.google.android.gms.internal.ads.zzekf Oooo00o() {
        return null;
    }
}
