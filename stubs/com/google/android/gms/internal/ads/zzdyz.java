/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdyz {
    public com.google.android.gms.internal.ads.zzdb OooO0O0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdb OooO0OO() {
        return null;
    }
}
