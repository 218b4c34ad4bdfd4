/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdsn<T> {
    public com.google.android.gms.internal.ads.zzdsn OooO00o = null;
    public int OooO0Oo;
    public Object OooO0Oo() {
        return null;
    }
}
